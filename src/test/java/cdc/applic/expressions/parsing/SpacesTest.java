/*
 * Compares each of the four space matchers with a plain four-way test for every char value.
 */
package cdc.applic.expressions.parsing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SpacesTest {
    @Test
    void testEveryCharAgainstTheSpaces() {
        // The counter must be an int: a char would wrap past Character.MAX_VALUE, so the loop
        // would never end.
        for (int c = Character.MIN_VALUE; c <= Character.MAX_VALUE; c++) {
            final boolean expected = c == ' ' || c == '\t' || c == '\n' || c == '\r';
            assertEquals(expected, Spaces.MULTIPLY_SHIFT_MATCHER.test(c), "multiply shift " + c);
            assertEquals(expected, Spaces.MULTIPLY_SHIFT_INLINE_MATCHER.test(c), "multiply shift inline " + c);
            assertEquals(expected, Spaces.BIT_SET_MATCHER.test(c), "bit set " + c);
            assertEquals(expected, Spaces.BOOLEAN_ARRAY_MATCHER.test(c), "boolean array " + c);
        }
    }
}
