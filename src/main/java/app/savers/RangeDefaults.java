package app.savers;

/**
 * The constant app.coroutines2.MappingFunction kinds 0 to 3 read before building an offset (the
 * class initialisation of the R8 merged library lambda's holder; nothing in the app builds those
 * kinds): the empty offset, 0 in both halves.
 */
public final class RangeDefaults {
    public static final int emptyValue = 0;

    private RangeDefaults() {
    }
}
