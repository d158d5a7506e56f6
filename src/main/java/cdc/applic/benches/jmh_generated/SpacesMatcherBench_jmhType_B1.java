package cdc.applic.benches.jmh_generated;

import cdc.applic.benches.SpacesMatcherBench;

/**
 * The benchmark itself, at the root of its state type: JMH sets its parameter and calls its
 * benchmark methods on the state instance.
 */
public class SpacesMatcherBench_jmhType_B1 extends SpacesMatcherBench {

}
