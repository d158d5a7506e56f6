/*
 * Measures with JMH how many calls per second each of four character matchers from Spaces answers,
 * once for each of three inputs: a letter, a space and a tab. Each benchmark method only forwards
 * the current parameter to one matcher and returns its answer. main runs this class's benchmarks
 * in one forked JVM and writes the results as CSV to a file whose name BenchUtils builds.
 */
package cdc.applic.benches;

import cdc.applic.expressions.parsing.Spaces;
import cdc.util.bench.BenchUtils;

import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Fork;
import org.openjdk.jmh.annotations.Measurement;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.OutputTimeUnit;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.Warmup;
import org.openjdk.jmh.results.format.ResultFormatType;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.RunnerException;
import org.openjdk.jmh.runner.options.Options;
import org.openjdk.jmh.runner.options.OptionsBuilder;

/**
 * One state instance is shared by all benchmark threads; the fork starts with a 1 GB heap that may
 * grow to 8 GB, and runs five 100 ms warmup iterations before ten 100 ms measured ones.
 */
@BenchmarkMode(Mode.Throughput)
@OutputTimeUnit(TimeUnit.SECONDS)
@State(Scope.Benchmark)
@Fork(value = 1, jvmArgs = { "-Xms1G",
        "-Xmx8G" })
@Warmup(iterations = 5,
        time = 100,
        timeUnit = TimeUnit.MILLISECONDS)
@Measurement(iterations = 10,
             time = 100,
             timeUnit = TimeUnit.MILLISECONDS)
public class SpacesMatcherBench {

    // JMH sets this field from each string in turn, so every benchmark below is run and reported
    // three times, once per character.
    @Param({ "a", " ", "\t" })
    public char c;

    @Benchmark
    public boolean benchMultiplyShiftMatcher() {
        // Returning the boolean lets JMH consume it, so the JIT cannot drop the matcher call as
        // dead code.
        return Spaces.MULTIPLY_SHIFT_MATCHER.test(c);
    }

    @Benchmark
    public boolean benchMultiplyShiftInlineMatcher() {
        return Spaces.MULTIPLY_SHIFT_INLINE_MATCHER.test(c);
    }

    @Benchmark
    public boolean benchBitSetMatcher() {
        return Spaces.BIT_SET_MATCHER.test(c);
    }

    @Benchmark
    public boolean benchBooleanArrayMatcher() {
        return Spaces.BOOLEAN_ARRAY_MATCHER.test(c);
    }

    public static void main(String[] args) throws RunnerException {
        // include takes a regular expression, so it also selects any other benchmark whose name
        // contains this simple name.
        final Options opt = new OptionsBuilder().include(SpacesMatcherBench.class.getSimpleName())
                                                .resultFormat(ResultFormatType.CSV)
                                                .result(BenchUtils.filename("benchmarks", SpacesMatcherBench.class, ".csv"))
                                                .forks(1)
                                                .build();

        new Runner(opt).run();
    }
}
