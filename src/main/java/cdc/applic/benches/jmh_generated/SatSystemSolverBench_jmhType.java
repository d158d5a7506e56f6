/*
 * Empty top of the benchmark's layered state classes; everything comes from B3.
 */
package cdc.applic.benches.jmh_generated;

public class SatSystemSolverBench_jmhType extends SatSystemSolverBench_jmhType_B3 {

}
