package app.helpers

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File

/**
 * The disk cache every VideoPlayer reads through, counted by its users: built from the application
 * context by the first one, released with its database when the last one lets go (as
 * BackHandlerEffect variant 7 does for the app's own cache holder).
 */
internal object VideoCache {
    private val lock = Any()
    private var cache: SimpleCache? = null
    private var database: StandaloneDatabaseProvider? = null
    private var users = 0

    fun acquire(context: Context): SimpleCache = synchronized(lock) {
        val current = cache ?: run {
            val app = context.applicationContext
            val provider = StandaloneDatabaseProvider(app)
            database = provider
            SimpleCache(File(app.cacheDir, "video"), LeastRecentlyUsedCacheEvictor(200L * 1024 * 1024), provider)
                .also { cache = it }
        }
        users++
        current
    }

    fun release() = synchronized(lock) {
        users--
        if (users <= 0) {
            users = 0
            cache?.release()
            cache = null
            database?.close()
            database = null
        }
    }
}
