package cdc.applic.expressions.parsing;

import java.util.BitSet;
import java.util.function.IntPredicate;

/**
 * Matchers of the spaces of expression texts: ' ', '\t', '\n' and '\r'.
 * <p>
 * Each matcher gives the same answer for every char; they differ only in how they compute it.
 */
public final class Spaces {
    private Spaces() {
    }

    /**
     * Multiplier of the multiply-shift hash; it sends the four spaces to four different slots.
     */
    private static final int MULTIPLIER = 0x27D4EB2D;

    /**
     * Number of high bits of the product that the hash keeps: 4 slots.
     */
    private static final int BITS = 2;

    /**
     * Each space stands in the slot it hashes to, so no slot is empty.
     */
    private static final char[] TABLE = { '\r', '\t', '\n', ' ' };

    private static int hash(int c) {
        return (c * MULTIPLIER) >>> (Integer.SIZE - BITS);
    }

    public static final IntPredicate MULTIPLY_SHIFT_MATCHER = c -> TABLE[hash(c)] == c;

    public static final IntPredicate MULTIPLY_SHIFT_INLINE_MATCHER =
            c -> TABLE[(c * MULTIPLIER) >>> (Integer.SIZE - BITS)] == c;

    private static final BitSet BIT_SET = new BitSet();
    private static final boolean[] BOOLEAN_ARRAY = new boolean[' ' + 1];

    static {
        for (final char c : TABLE) {
            BIT_SET.set(c);
            BOOLEAN_ARRAY[c] = true;
        }
    }

    public static final IntPredicate BIT_SET_MATCHER = BIT_SET::get;

    public static final IntPredicate BOOLEAN_ARRAY_MATCHER = c -> c < BOOLEAN_ARRAY.length && BOOLEAN_ARRAY[c];
}
