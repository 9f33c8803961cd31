/*
 * Restores app data from a backup zip in three stages. First, every zip entry is read through the
 * restore-file lambda into five Ref holders, one for each section. Then a RestoreData is built
 * that keeps only the sections flagged in the input data, and only the custom lists whose uuid is
 * listed. Last, the sections are written in a fixed order: favorites, blacklisted, settings,
 * lists, search history.
 */
package com.quarania.common

import android.content.Context
import android.net.Uri
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.backup.AppStores
import app.backup.BackupSettings
import app.backup.RestoreData
import app.backup.RestoreListsLambda
import app.backup.RestoreSearchHistoryLambda
import app.backup.RestoreStateLambda
import app.backup.restoreFileLambda
import app.backup.restoreZipEntries
import app.database.FavoriteItem
import app.database.ListModel
import app.database.MeasureLambda
import app.database.ModelItem
import fj.FileSource
import kotlin.jvm.internal.Ref
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Restores a backup zip in the background (enqueued as unique work "RestoreWorker"): reads every
 * file of the zip at `file`, then writes the sections the user picked, and of the custom lists
 * only those whose uuid is in `listsToInclude`.
 */
class RestoreWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {

    override suspend fun doWork(): Result {
        // A missing file path is the only early failure; exceptions from the restore steps
        // propagate out of doWork.
        val file = inputData.getString("file") ?: return Result.failure()
        val stores = get<AppStores>()
        // Each Ref starts null; the file lambda fills one only if the zip holds that section.
        val favorites = Ref.ObjectRef<List<FavoriteItem>?>()
        val blacklisted = Ref.ObjectRef<List<ModelItem>?>()
        val lists = Ref.ObjectRef<List<ListModel>?>()
        val settings = Ref.ObjectRef<BackupSettings?>()
        val searchHistory = Ref.ObjectRef<List<MeasureLambda>?>()
        stores.workHelper.restoreZipEntries(
            FileSource(Uri.parse(file)),
            stores.restoreFileLambda(favorites, blacklisted, lists, settings, searchHistory),
        )
        // A missing array gives an empty set, so every list is dropped.
        val listsToInclude = inputData.getStringArray("listsToInclude").orEmpty().toSet()
        // Flags default to false, turning those sections null; e.g. lists a, b, c with
        // listsToInclude [b] keep only b.
        val data = RestoreData(
            favorites.element.takeIf { inputData.getBoolean("includeFavorites", false) },
            blacklisted.element.takeIf { inputData.getBoolean("includeBlacklisted", false) },
            lists.element?.filter { it.item.uuid in listsToInclude },
            settings.element.takeIf { inputData.getBoolean("includeSettings", false) },
            searchHistory.element.takeIf { inputData.getBoolean("includeSearchHistory", false) },
        )
        // Lists and search history restore only after these three steps.
        RestoreStateLambda(data, stores).run {
            restoreFavorites()
            restoreBlacklisted()
            restoreSettings()
        }
        RestoreListsLambda(data, stores).restore()
        RestoreSearchHistoryLambda(data, stores).restore()
        return Result.success()
    }
}
