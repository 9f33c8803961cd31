package app.task

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.navigation.scopes.ModelFilter
import app.navigation.scopes.SortOrder
import app.navigation.scopes.SuspendableHost
import app.velmemex.paging.ModelPagingSource
import kotlinx.coroutines.flow.Flow

/**
 * Turns the stored settings and the chosen order into the home list's pages: a new pager over
 * [ModelPagingSource] with the filter they give, 20 models a page.
 */
class ModelQueryTransform(
    private val api: SuspendableHost,
) : suspend (Preferences, SortOrder) -> Flow<PagingData<Any>> {

    override suspend fun invoke(preferences: Preferences, sortOrder: SortOrder): Flow<PagingData<Any>> {
        val filter = ModelFilter(sortOrder, preferences[SHOW_NSFW] ?: false)
        return Pager(PagingConfig(pageSize = 20)) { ModelPagingSource(api, false, filter) }.flow
    }

    companion object {
        /** The NSFW setting (AppConfig.toggleHandler). */
        private val SHOW_NSFW = booleanPreferencesKey("show_nsfw")
    }
}
