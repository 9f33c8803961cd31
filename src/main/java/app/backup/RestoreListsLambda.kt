/*
 * Restores backed-up lists into stores.listStore in two passes, lists first and then items, and
 * logs the counts with the elapsed time.
 */
package app.backup

import app.ui2.AnalyticsLogger
import kotlin.time.TimeSource

class RestoreListsLambda(
    private val restoreData: RestoreData,
    private val stores: AppStores
) {
    suspend fun restore() {
        val lists = restoreData.lists
        val start = TimeSource.Monotonic.markNow()
        if (lists != null) {
            // All lists are inserted before any of their items.
            lists.forEach { list ->
                stores.listStore.insertList(list.item)
            }
            lists.forEach { list ->
                list.items.forEach { item ->
                    stores.listStore.insertListItem(item)
                }
            }
        }
        // This is logged even when lists is null, and then both counts read 0. For example, two
        // lists of 3 and 4 items log 2 lists with 7 items.
        AnalyticsLogger.logCrashlyticsMessage("Restored ${lists?.size ?: 0} lists with ${lists?.sumOf { it.items.size } ?: 0} items in ${start.elapsedNow()}")
    }
}
