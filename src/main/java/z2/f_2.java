/*
 * Gives Java two adaptive-layout values. e computes a pane scaffold directive from window adaptive
 * info through the library's default-arguments function. f holds the supporting-pane scaffold's
 * Main role, read once at class load.
 */
package z2;

import androidx.compose.material3.adaptive.WindowAdaptiveInfo;
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective;
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirectiveKt;
import androidx.compose.material3.adaptive.layout.SupportingPaneScaffoldRole;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;

/**
 * material3 adaptive-layout statics R8 merged into one class: {@code e} is
 * {@code calculatePaneScaffoldDirective(windowAdaptiveInfo)} with the default hinge policy, {@code f} is
 * {@code SupportingPaneScaffoldRole.Main}.
 */
public final class f_2 {

    /**
     * The $default form takes the normal arguments, then a mask word and a trailing Object, and
     * its hyphenated name needs a handle.
     */
    private static final MethodHandle CALCULATE_DIRECTIVE = LibraryCalls.find(PaneScaffoldDirectiveKt.class,
            "calculatePaneScaffoldDirective-A-ymEG0$default", PaneScaffoldDirective.class, WindowAdaptiveInfo.class,
            int.class, int.class, Object.class);

    public static final ThreePaneScaffoldRole f = SupportingPaneScaffoldRole.INSTANCE.getMain();

    private f_2() {
    }

    public static PaneScaffoldDirective e(WindowAdaptiveInfo windowAdaptiveInfo) {
        try {
            // The mask 0b10 sets only bit 1, so the second parameter, the hinge policy, takes the
            // library default, while windowAdaptiveInfo is used as passed.
            return (PaneScaffoldDirective) CALCULATE_DIRECTIVE.invokeExact(windowAdaptiveInfo, 0, 0b10, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
