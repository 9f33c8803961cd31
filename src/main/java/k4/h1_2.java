package k4;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import unnamed.PathBuilder;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Code sequences R8 outlined out of many call sites into one class; each member replays its
 * sequence with the library calls it was made of ({@code Updater} steps of an inlined
 * {@code Layout}, {@code PathBuilder} commands of an icon, string concatenation).
 */
public final class h1_2 {

    private static final MethodHandle CONSTRUCTOR = LibraryCalls.find(Updater.class, "constructor-impl",
            Composer.class, Composer.class);

    private static final MethodHandle SET = LibraryCalls.find(Updater.class, "set-impl", void.class, Composer.class,
            Object.class, Function2.class);

    private static final MethodHandle INIT = LibraryCalls.find(Updater.class, "init-impl", void.class, Composer.class,
            Object.class, Function2.class);

    private static final MethodHandle RECONCILE = LibraryCalls.find(Updater.class, "reconcile-impl", void.class,
            Composer.class, Function1.class);

    private h1_2() {
    }

    /**
     * {@code Updater(composer)}, then {@code set(measurePolicy, setMeasurePolicy)} and
     * {@code set(localMap, setLocals)}; returns the updater's composer.
     */
    public static Composer f(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object localMap,
            Function2 setLocals) {
        try {
            Composer updater = (Composer) CONSTRUCTOR.invokeExact(composer);
            SET.invokeExact(updater, measurePolicy, setMeasurePolicy);
            SET.invokeExact(updater, localMap, setLocals);
            return updater;
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code init(compositeKeyHash, setKeyHash)} on one updater, then {@code reconcile(block)} on the other. */
    public static void u(int compositeKeyHash, Composer updater, Function2 setKeyHash, Composer reconcileUpdater,
            Function1 reconcile) {
        try {
            INIT.invokeExact(updater, (Object) Integer.valueOf(compositeKeyHash), setKeyHash);
            RECONCILE.invokeExact(reconcileUpdater, reconcile);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code lineTo(x1, y1)}, {@code lineTo(x2, y2)}, {@code close()}. */
    public static void w(PathBuilder path, float x1, float y1, float x2, float y2) {
        app.format.StringFormat.finishPath(path, x1, y1, x2, y2);
    }

    /** {@code lineTo(x, y)}, {@code verticalLineToRelative(dy)}, {@code close()}. */
    public static void v(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** {@code prefix + value}. */
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /** {@code prefix + value}. */
    public static String m(String prefix, String value) {
        return prefix + value;
    }

    /** {@code text + suffix}. */
    public static String z(String text, String suffix) {
        return text + suffix;
    }

    /** A new {@code MutableInteractionSource}, remembered in the current slot. */
    public static MutableInteractionSource s(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
