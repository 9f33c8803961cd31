/*
 * Holds the SupportingPaneScaffoldDefaults singleton in a static field, so Java callers reach it
 * without INSTANCE.
 */
package z2;

import androidx.compose.material3.adaptive.layout.SupportingPaneScaffoldDefaults;

/** androidx.compose.material3.adaptive.layout.SupportingPaneScaffoldDefaults under its R8 name. */
public final class d1_2 {

    public static final SupportingPaneScaffoldDefaults a = SupportingPaneScaffoldDefaults.INSTANCE;

    private d1_2() {
    }
}
