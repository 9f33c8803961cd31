package app.compose.resources;

public abstract class SmallValueLookup {
    // Returns the one-based value whose zero-based index matches, or 1 if none does.
    public static int findSmallValue(int i) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int ordinal = value - 1;
            if (ordinal == i) {
                return value;
            }
        }
        return 1;
    }
}
