package app.editing;

/**
 * An integer offset, {@code x} then {@code y}, as app.coroutines2.MappingFunction kinds 0 to 3
 * return it (nothing in the app builds those kinds).
 */
public final class IntPoint {
    public final int x;
    public final int y;

    public IntPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
