/*
 * Publishes the library's ListDetailPaneScaffoldDefaults singleton as one static field that Java
 * code can read directly.
 */
package z2;

import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldDefaults;

/** androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldDefaults under its R8 name. */
public final class t_2 {

    public static final ListDetailPaneScaffoldDefaults a = ListDetailPaneScaffoldDefaults.INSTANCE;

    private t_2() {
    }
}
