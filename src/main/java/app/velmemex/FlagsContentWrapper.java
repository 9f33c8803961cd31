/*
 * Repeats a DetailScreenComposablesKt.ToolbarContent call with the nine arguments captured at
 * construction. It adds the composer it receives and a flag word derived from the captured flags.
 */
package app.velmemex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.DetailScreenComposablesKt;

public final class FlagsContentWrapper implements kotlin.jvm.functions.Function2 {

    public final String title;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function2 icon;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Content colors;
    public final boolean visible;
    public final kotlin.jvm.functions.Function1 modifier;
    public final int flags;

    /**
     * Several parameters are stored under different field names: pageActions becomes onDismiss,
     * sourceInfo becomes visible and callback becomes modifier. The fields are read back in
     * ToolbarContent's parameter order.
     */
    public FlagsContentWrapper(
            String title,
            boolean enabled,
            kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function0 pageActions,
            Content colors,
            boolean sourceInfo,
            kotlin.jvm.functions.Function1 callback,
            int changedFlags) {
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.onDismiss = pageActions;
        this.colors = colors;
        this.visible = sourceInfo;
        this.modifier = callback;
        this.flags = changedFlags;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
                // Bit 1 is ORed into the captured flags before
                // RecomposeScopeImplKt.updateChangedFlags adjusts them, so a stored 6 enters as 7.
                // The second invoke argument is only cast, and a null or non-Integer value throws
                // before this point.
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DetailScreenComposablesKt.ToolbarContent(title, enabled, onClick, onLongClick, icon, onDismiss, colors, visible, modifier, composer, flags2);

        return sj.y_2.a;
    }
}
