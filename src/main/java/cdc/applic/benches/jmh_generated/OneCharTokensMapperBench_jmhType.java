/*
 * Empty top of the benchmark's layered state classes; everything comes from B3.
 */
package cdc.applic.benches.jmh_generated;

public class OneCharTokensMapperBench_jmhType extends OneCharTokensMapperBench_jmhType_B3 {

}
