/*
 * Builds LineHeightStyle values from raw parts through method handles on the library's constructor
 * and its Alignment.Center getter; the static block resolves both before CENTER_ALIGNMENT reads
 * Center once.
 */
package typography;

import androidx.compose.ui.text.style.LineHeightStyle;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * LineHeightStyle built from its packed parts (alignment as its top ratio, trim and mode as their
 * ints), through the library's own constructor and Alignment.Center.
 */
public final class LineHeightStyles {
    private static final MethodHandle NEW;
    private static final MethodHandle CENTER;

    static {
        try {
            // Alignment, Trim and Mode are inline classes, so the constructor takes a bare float
            // and two ints.
            NEW = MethodHandles.publicLookup().findConstructor(LineHeightStyle.class, MethodType.methodType(
                    void.class, float.class, int.class, int.class, DefaultConstructorMarker.class));
            CENTER = MethodHandles.publicLookup().findVirtual(LineHeightStyle.Alignment.Companion.class,
                    "getCenter-PIaL0Z0", MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            // A missing member fails class initialization, and each later use of the class then
            // throws.
            throw new IllegalStateException(e);
        }
    }

    /** {@code LineHeightStyle.Alignment.Center}, packed. */
    public static final float CENTER_ALIGNMENT = center();

    private LineHeightStyles() {
    }

    /**
     * Needs CENTER set by the static block, which runs first because it comes before
     * CENTER_ALIGNMENT in the file.
     */
    private static float center() {
        try {
            return (float) CENTER.invokeExact(LineHeightStyle.Alignment.Companion);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code LineHeightStyle(Alignment(alignment), Trim(trim), Mode(mode))}. */
    public static LineHeightStyle create(float alignment, int trim, int mode) {
        try {
            // invokeExact needs exact types, hence the typed null marker; the three values get no
            // range check here.
            return (LineHeightStyle) NEW.invokeExact(alignment, trim, mode, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
