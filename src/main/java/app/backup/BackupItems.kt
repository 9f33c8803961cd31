/*
 * Groups the sections a backup can carry; each field is nullable, so any section may be absent.
 */
package app.backup

import app.database.FavoriteItem
import app.database.ListModel
import app.database.MeasureLambda
import app.database.ModelItem

data class BackupItems(
    val favorites: List<FavoriteItem>?,
    val blacklisted: List<ModelItem>?,
    val lists: List<ListModel>?,
    val settings: BackupSettings?,
    val searchHistory: List<MeasureLambda>?
)
