package cdc.applic.benches.jmh_generated;

/**
 * Root of the state type; its benchmark class is not part of this module.
 */
public class BuildingBench_jmhType_B1 {

}
