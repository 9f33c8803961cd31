/*
 * Serializable record of which backup sections to include, with a ListSelection for the custom
 * lists.
 */
package app.backup

import kotlinx.serialization.Serializable
import uk.ListSelection

@Serializable
data class BackupItemsState(
    val includeFavorites: Boolean,
    val includeBlacklisted: Boolean,
    val includeSettings: Boolean,
    val includeSearchHistory: Boolean,
    val listsToInclude: ListSelection
)
