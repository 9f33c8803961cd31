/*
 * Builds a lookup table, once at class load, from EventType ordinals to the case numbers 1 to 12
 * that a switch over EventType uses.
 */
package player;

/**
 * Maps the ordinals of [EventType] to switch case numbers.
 */
public abstract class CommandMapping {
    public static final int[] $SwitchMap$player$EventType;

    static {
        // The array is sized by the enum's value count, so any ordinal not assigned below stays 0,
        // which matches no case.
        int[] mapping = new int[EventType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        // Ordinal 11 is set out of sequence and takes case 7, so ordinals 6 to 10 take cases 8 to
        // 12.
        try {
            mapping[11] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[9] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[10] = 12;
        } catch (NoSuchFieldError e) {}
        // The table is published only after every entry has been written.
        $SwitchMap$player$EventType = mapping;
    }
}
