package toolbar

import android.view.ActionMode
import androidx.compose.runtime.snapshots.SnapshotStateObserver

/**
 * A toolbar shown as an action mode; [snapshotObserver] watches the state its items read. Both
 * are released when its effect is disposed.
 */
interface ActionModeToolbar {
    val snapshotObserver: SnapshotStateObserver
    var actionMode: ActionMode?
}
