/*
 * Sits between B1 and B3 and adds volatile state for three levels: trial, iteration and
 * invocation. Each level gets a setup int and a teardown int, each with a static updater for
 * atomic changes, and a volatile ready boolean.
 */
package cdc.applic.benches.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ParsingBench_jmhType_B2 extends ParsingBench_jmhType_B1 {

   public volatile          int setupTrialMutex;
   public volatile          int tearTrialMutex;
   /**
    * The field is located through reflection by its string name. Renaming it without the string,
    * or changing its type or volatility, makes newUpdater throw while the class loads.
    */
   public static final AtomicIntegerFieldUpdater<ParsingBench_jmhType_B2> setupTrialMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(ParsingBench_jmhType_B2.class, "setupTrialMutex");
   public static final AtomicIntegerFieldUpdater<ParsingBench_jmhType_B2> tearTrialMutexUpdater =
       AtomicIntegerFieldUpdater.newUpdater(ParsingBench_jmhType_B2.class, "tearTrialMutex");

   public volatile          int setupIterationMutex;
   public volatile          int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<ParsingBench_jmhType_B2> setupIterationMutexUpdater =
       AtomicIntegerFieldUpdater.newUpdater(ParsingBench_jmhType_B2.class, "setupIterationMutex");
   public static final AtomicIntegerFieldUpdater<ParsingBench_jmhType_B2> tearIterationMutexUpdater =
      AtomicIntegerFieldUpdater.newUpdater(ParsingBench_jmhType_B2.class, "tearIterationMutex");

   public volatile          int setupInvocationMutex;
   public volatile          int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<ParsingBench_jmhType_B2> setupInvocationMutexUpdater =
       AtomicIntegerFieldUpdater.newUpdater(ParsingBench_jmhType_B2.class, "setupInvocationMutex");
   public static final AtomicIntegerFieldUpdater<ParsingBench_jmhType_B2> tearInvocationMutexUpdater =
       AtomicIntegerFieldUpdater.newUpdater(ParsingBench_jmhType_B2.class, "tearInvocationMutex");

   /**
    * The ready flags are volatile, so other threads see writes, but no updater gives them atomic
    * operations.
    */
   public volatile boolean readyTrial;
   public volatile boolean readyIteration;
   public volatile boolean readyInvocation;

}
