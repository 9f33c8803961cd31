/*
 * Inserts each backed-up search history entry through stores.daos one by one and logs how many
 * were restored and how long it took.
 */
package app.backup

import app.ui2.AnalyticsLogger
import kotlin.time.TimeSource

class RestoreSearchHistoryLambda(
    private val restoreData: RestoreData,
    private val stores: AppStores
) {
    suspend fun restore() {
        val searchHistory = restoreData.searchHistory
        val start = TimeSource.Monotonic.markNow()
        if (searchHistory != null) {
            for (info in searchHistory) {
                stores.daos.insertInfo(info)
            }
        }
        // A null history logs 0 entries.
        AnalyticsLogger.logCrashlyticsMessage("Restored ${searchHistory?.size ?: 0} search history in ${start.elapsedNow()}")
    }
}
