package app.gesture;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;

/**
 * androidx.compose.foundation's ClickableKt under the name the about list calls it by.
 */
public final class Clickables {

    private static final MethodHandle CLICKABLE = LibraryCalls.find(ClickableKt.class, "clickable-oSLSa3U$default",
            Modifier.class, Modifier.class, boolean.class, String.class, Role.class, MutableInteractionSource.class,
            Function0.class, int.class, Object.class);

    private Clickables() {
    }

    /**
     * {@code modifier.clickable(enabled, onClickLabel, onClick = onClick)}: R8 dropped the role and
     * the interaction source. A set bit of defaults takes the library default: 1 enabled, 2
     * onClickLabel, 4 role, 8 interactionSource.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick,
            int defaults) {
        try {
            return (Modifier) CLICKABLE.invokeExact(modifier, enabled, onClickLabel, (Role) null,
                    (MutableInteractionSource) null, onClick, defaults, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
