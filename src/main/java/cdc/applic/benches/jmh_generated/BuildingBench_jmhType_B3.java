/*
 * Adds no members; it only extends this benchmark's B2 state type layer.
 */
package cdc.applic.benches.jmh_generated;

public class BuildingBench_jmhType_B3 extends BuildingBench_jmhType_B2 {

}
