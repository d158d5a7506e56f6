/*
 * Extends TokenizerBench_jmhType_B1 with per-level coordination fields for trial, iteration and
 * invocation: each level has a setup int, a teardown int and a ready flag. Each int has a static
 * AtomicIntegerFieldUpdater, so callers can change it atomically (for example with compareAndSet)
 * without a separate AtomicInteger object per instance.
 */
package cdc.applic.benches.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class TokenizerBench_jmhType_B2 extends TokenizerBench_jmhType_B1 {
    /**
     * Each field must stay a volatile int, because AtomicIntegerFieldUpdater.newUpdater rejects
     * any other field type.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<TokenizerBench_jmhType_B2> setupTrialMutexUpdater;
    public static final AtomicIntegerFieldUpdater<TokenizerBench_jmhType_B2> tearTrialMutexUpdater;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<TokenizerBench_jmhType_B2> setupIterationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<TokenizerBench_jmhType_B2> tearIterationMutexUpdater;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<TokenizerBench_jmhType_B2> setupInvocationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<TokenizerBench_jmhType_B2> tearInvocationMutexUpdater;
    /**
     * These flags are volatile, so a write made by one thread becomes visible to the other threads
     * that read it.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
    
    static {
        // newUpdater looks up the field by this exact string, so a renamed or misspelled field
        // makes class initialization fail.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TokenizerBench_jmhType_B2.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TokenizerBench_jmhType_B2.class, "tearTrialMutex");
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TokenizerBench_jmhType_B2.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TokenizerBench_jmhType_B2.class, "tearIterationMutex");
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TokenizerBench_jmhType_B2.class, "setupInvocationMutex");
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(TokenizerBench_jmhType_B2.class, "tearInvocationMutex");
    }
}
