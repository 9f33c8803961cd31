package app.state;

/**
 * The type of a static field the merged utility classes carry (ObjectEquality.defaultMatcher,
 * PackedSizeUtils.defaultSink); nothing reads or writes it.
 */
public final class StateHolder {
    private StateHolder() {
    }
}
