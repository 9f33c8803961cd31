package app.collect;

import java.util.Arrays;

/** Maps ASCII digits and letters (either case) to their values 0-35; every other character maps to -1. */
public abstract class HexUtil {
    /**
     * Covers only codes 0-127; entries left at -1 mark characters that have no value.
     */
    public static final byte[] DECODE_TABLE;

    static {
        byte[] table = new byte[128];
        // Fills the table first so that any slot the loops below do not set stays -1.
        Arrays.fill(table, (byte) -1);
        for (int digit = 0; digit < 10; digit++) {
            table[digit + 48] = (byte) digit;
        }
        for (int letter = 0; letter < 26; letter++) {
            byte value = (byte) (letter + 10);
            table[letter + 65] = value;
            // Upper- and lower-case letters get the same value.
            table[letter + 97] = value;
        }
        DECODE_TABLE = table;
    }
}
