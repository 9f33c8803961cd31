package app.dispatch3;

/**
 * The measured layout app.coroutines2.MappingFunction kinds 0 to 3 compute offsets from (an R8
 * merged library lambda's input; nothing in the app builds those kinds): {@code packedSize} holds
 * the size, width in the low 32 bits as those kinds read it, and the four positions are the first
 * and second item's x and y, null when there is no such item.
 */
public final class LayoutInfo {
    public final long packedSize;
    private final Integer firstX;
    private final Integer firstY;
    private final Integer secondX;
    private final Integer secondY;

    public LayoutInfo(long packedSize, Integer firstX, Integer firstY, Integer secondX, Integer secondY) {
        this.packedSize = packedSize;
        this.firstX = firstX;
        this.firstY = firstY;
        this.secondX = secondX;
        this.secondY = secondY;
    }

    public Number firstX() {
        return firstX;
    }

    public Number firstY() {
        return firstY;
    }

    public Number secondX() {
        return secondX;
    }

    public Number secondY() {
        return secondY;
    }
}
