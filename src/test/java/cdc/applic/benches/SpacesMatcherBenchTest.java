/*
 * Runs the benchmark's main method and checks that its CSV report has one row for each matcher
 * benchmark and char parameter.
 */
package cdc.applic.benches;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SpacesMatcherBenchTest {
    @Test
    void testMainWritesOneRowPerBenchmarkAndParameter() throws Exception {
        final Path csv = Path.of("benchmarks", "SpacesMatcherBench.csv");
        // Removing an older report ensures that the rows read below come from this run.
        Files.deleteIfExists(csv);

        SpacesMatcherBench.main(new String[0]);

        final List<String> lines = Files.readAllLines(csv);
        final List<String> rows = new ArrayList<>();
        // Skipping the header, each row keeps its first cell, the benchmark name, and its last
        // cell, the parameter, after quotes are stripped.
        for (final String line : lines.subList(1, lines.size())) {
            final String[] cells = line.replace("\"", "").split(",");
            rows.add(cells[0] + " " + cells[cells.length - 1]);
        }
        final Set<String> expected = new HashSet<>();
        for (final String bench : List.of("MultiplyShift", "MultiplyShiftInline", "BitSet", "BooleanArray")) {
            for (final String c : List.of("a", " ", "\t")) {
                expected.add(SpacesMatcherBench.class.getName() + ".bench" + bench + "Matcher " + c);
            }
        }
        // The size check catches duplicate rows that the set would merge: 4 benchmarks times 3
        // chars gives 12.
        assertEquals(12, rows.size());
        assertEquals(expected, new HashSet<>(rows));
    }
}
