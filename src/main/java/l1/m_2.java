package l1;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BasicMarqueeKt;
import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged androidx.compose.foundation's BorderStrokeKt, BackgroundKt, BasicMarqueeKt, CanvasKt and ScrollKt into this
 * class; each member hands on to the library call it stands for. Dp values come as their raw float.
 */
public final class m_2 {

    private static final MethodHandle BORDER_STROKE = LibraryCalls.find(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
            BorderStroke.class, float.class, long.class);

    private static final MethodHandle BACKGROUND = LibraryCalls.find(BackgroundKt.class, "background-bw27NRU",
            Modifier.class, Modifier.class, long.class, Shape.class);

    private static final MethodHandle BASIC_MARQUEE = LibraryCalls.find(BasicMarqueeKt.class,
            "basicMarquee-1Mj1MLw$default", Modifier.class, Modifier.class, int.class, int.class, int.class, int.class,
            MarqueeSpacing.class, float.class, int.class, Object.class);

    private static final MethodHandle VERTICAL_SCROLL = LibraryCalls.find(ScrollKt.class, "verticalScroll$default",
            Modifier.class, Modifier.class, ScrollState.class, boolean.class, FlingBehavior.class, boolean.class,
            int.class, Object.class);

    private static final MethodHandle CLICKABLE = LibraryCalls.find(ClickableKt.class, "clickable-XHw0xAI$default",
            Modifier.class, Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class,
            Object.class);

    private static final MethodHandle CLICKABLE_WITH_INDICATION = LibraryCalls.find(ClickableKt.class,
            "clickable-O2vRcR0", Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class,
            boolean.class, String.class, Role.class, Function0.class);

    private m_2() {
    }

    /** {@code BorderStroke(width, color)}. */
    public static BorderStroke a(long color, float width) {
        try {
            return (BorderStroke) BORDER_STROKE.invokeExact(width, color);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code Canvas(modifier, onDraw)}. */
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /**
     * {@code background(brush, shape)} at full alpha; bit 2 of {@code defaults} leaves the shape at its
     * default, {@code RectangleShape}, as in the library's mask.
     */
    public static Modifier g(Modifier modifier, Brush brush, Shape shape, int defaults) {
        return BackgroundKt.background(modifier, brush, (defaults & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape,
                1.0f);
    }

    /** {@code background(color, shape)}. */
    public static Modifier h(Modifier modifier, long color, Shape shape) {
        try {
            return (Modifier) BACKGROUND.invokeExact(modifier, color, shape);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /**
     * {@code Modifier.basicMarquee()}: R8 dropped the receiver, always {@code Modifier}, and every setting,
     * all left at their defaults (bits 0 to 5 of the default mask).
     */
    public static Modifier i() {
        try {
            return (Modifier) BASIC_MARQUEE.invokeExact((Modifier) Modifier.Companion, 0, 0, 0, 0, (MarqueeSpacing) null,
                    0f, 0b111111, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code rememberScrollState()}: the initial value keeps its default (bit 0 of the default mask). */
    public static ScrollState v(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * {@code verticalScroll(state, enabled, flingBehavior, reverseScrolling)}; R8 dropped flingBehavior and
     * reverseScrolling, which every call leaves at their defaults (bits 2 and 3 of the default mask).
     */
    public static Modifier w(Modifier modifier, ScrollState state, boolean enabled) {
        try {
            return (Modifier) VERTICAL_SCROLL.invokeExact(modifier, state, enabled, (FlingBehavior) null, false, 0b1100,
                    (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /**
     * {@code clickable(enabled, onClickLabel, role, onClick)} with the call's default mask; R8 dropped role,
     * always defaulted.
     */
    public static Modifier n(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick,
            int defaults) {
        try {
            return (Modifier) CLICKABLE.invokeExact(modifier, enabled, onClickLabel, (Role) null, onClick, defaults,
                    (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /**
     * {@code clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)}; R8 dropped role,
     * which is null (none) at every call.
     */
    public static Modifier l(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Function0 onClick) {
        try {
            return (Modifier) CLICKABLE_WITH_INDICATION.invokeExact(modifier, interactionSource, indication, enabled,
                    onClickLabel, (Role) null, onClick);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
