package arrays;

/**
 * Linear search in part of an int array.
 */
public final class IntSearch {

    private IntSearch() {
    }

    /** The first index in [start, end) whose element equals target, or -1. */
    public static int indexOf(int[] array, int target, int start, int end) {
        for (int i = start; i < end; i++) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }
}
