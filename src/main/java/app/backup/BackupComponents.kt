package app.backup

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The backup screen's composables, in their compiled shape. */
object BackupComponents {
    /**
     * The titled list of backup parts with their selection. The list that shows it is not in
     * this build (no caller builds the lambda kind), so there is no body to hand on to.
     */
    fun backupList(
        title: String,
        items: List<Any?>,
        selected: List<Any?>,
        onSelect: (Any?) -> Any?,
        onDeselect: (Any?) -> Any?,
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        throw UnsupportedOperationException("The backup parts list is not part of this build")
    }
}
