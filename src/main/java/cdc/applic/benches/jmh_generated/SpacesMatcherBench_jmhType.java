/*
 * Empty top of the benchmark's layered state classes; everything comes from B3.
 */
package cdc.applic.benches.jmh_generated;

public class SpacesMatcherBench_jmhType extends SpacesMatcherBench_jmhType_B3 {

}
