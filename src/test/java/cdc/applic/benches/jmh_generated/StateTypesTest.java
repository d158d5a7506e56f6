/*
 * Checks that each listed benchmark's state type pairs each of six mutex int fields with a public
 * static AtomicIntegerFieldUpdater that acts on that field.
 */
package cdc.applic.benches.jmh_generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.junit.jupiter.api.Test;

class StateTypesTest {
    private static final String[] BENCHES = { "BuildingBench", "NodeHashBench", "OneCharSeparatorsMatcherBench",
            "OneCharTokensMapperBench", "OneCharTokensMatcherBench", "ParsingBench", "SatSystemSolverBench",
            "SpacesMatcherBench", "TokenizerBench" };
    private static final String[] MUTEXES = { "setupTrialMutex", "tearTrialMutex", "setupIterationMutex",
            "tearIterationMutex", "setupInvocationMutex", "tearInvocationMutex" };

    @Test
    @SuppressWarnings("unchecked")
    void testEachMutexIsTakenThroughItsUpdater() throws ReflectiveOperationException {
        for (final String bench : BENCHES) {
            // Loads the concrete class named by the bench plus _jmhType, which needs a public
            // no-argument constructor.
            final Class<?> type = Class.forName(StateTypesTest.class.getPackageName() + "." + bench + "_jmhType");
            final Object state = type.getConstructor().newInstance();
            for (final String mutex : MUTEXES) {
                final AtomicIntegerFieldUpdater<Object> updater =
                        (AtomicIntegerFieldUpdater<Object>) type.getField(mutex + "Updater").get(null);
                // A fresh state holds 0, so compareAndSet to 1 must succeed, and reading the field
                // back shows that the updater targets that very field.
                assertTrue(updater.compareAndSet(state, 0, 1), bench + " " + mutex);
                assertEquals(1, type.getField(mutex).getInt(state), bench + " " + mutex);
            }
        }
    }
}
