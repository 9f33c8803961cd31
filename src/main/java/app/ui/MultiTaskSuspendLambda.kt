package app.ui

import androidx.compose.runtime.snapshotFlow
import androidx.room.util.performSuspending
import app.database.FavoritesDataSource
import app.database.ImageKind
import app.favorites.ui.FavoritesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media2.SubtitleTrack
import app.media2.VideoTrack
import app.player.state.PlayerState
import app.ui2.UrlValidator
import java.io.IOException
import java.net.URL

/**
 * Suspending bodies that run in a coroutine scope: [kind] picks the body, [target] is the object
 * it works on and [arg] the value it is given. [completion] is the continuation a compiled suspend
 * lambda carries; a new instance always starts fresh, so it is not used.
 *
 * Kinds 5 (predictive back), 6 (text selection drag), 17 (update
 * events), 20 (resource file lookup) and 23 (player commands) get their bodies once the types
 * their callers use are in the build.
 */
class MultiTaskSuspendLambda(
    private val target: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /** The call shape of the kinds that take no value. */
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // The toaster's effect while it shows [target]: a toast that left the list has its timer
        // stopped and forgotten.
        2 -> forgetLeftTimers(target as DownloadScheduler, arg as ItemKeyData)
        // A player state's source: an HLS playlist's streams and subtitles become its tracks.
        4 -> loadPlaylistTracks(target as PlayerState, arg as String)
        // The favourites screen's removal of an image favourite, by its url.
        13 -> removeFavoriteImage((target as FavoritesViewModel).repository, arg as String)
        else -> throw IllegalArgumentException("MultiTaskSuspendLambda has no body for kind $kind")
    }

    private suspend fun forgetLeftTimers(state: DownloadScheduler, items: ItemKeyData) {
        snapshotFlow { keysOf(items) }.collect {
            // The keys are read again here: a toast posted since the flow read them keeps its timer.
            val keys = keysOf(items)
            for (key in state.activeJobs.keys.filter { it !in keys }) {
                state.activeJobs.remove(key)?.cancel()
            }
        }
    }

    /** The keys of the toasts in the list, through the toaster's lookups. */
    private fun keysOf(items: ItemKeyData): Set<Any?> =
        List((items.count.invoke() as Number).toInt()) { items.onSelect.invoke(it) }.toSet()

    private suspend fun loadPlaylistTracks(state: PlayerState, url: String) {
        if (!UrlValidator.matches(url)) return
        val lines = try {
            withContext(Dispatchers.IO) { URL(url).readText() }.lines()
        } catch (e: IOException) {
            // An unreachable playlist leaves the state without tracks; the player reports the error.
            return
        }
        val videos = ArrayList<VideoTrack>()
        val subtitles = ArrayList<SubtitleTrack>()
        for (line in lines) {
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                videos.add(VideoTrack(false))
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                val attributes = playlistAttributes(line.substringAfter(':'))
                if (attributes["TYPE"] == "SUBTITLES") {
                    subtitles.add(
                        SubtitleTrack(
                            attributes["LANGUAGE"] ?: "und",
                            attributes["NAME"] ?: attributes["LANGUAGE"] ?: "Subtitle",
                            attributes["GROUP-ID"] ?: "subtitle",
                            attributes["URI"]?.let { URL(URL(url), it).toString() } ?: "",
                            attributes["DEFAULT"] == "YES"
                        )
                    )
                }
            }
        }
        withContext(Dispatchers.Main) {
            state.updateVideoTracks(videos)
            state.updateSubtitleTracks(subtitles)
        }
    }

    /** The KEY=VALUE attributes of a playlist tag, quotes removed (commas inside quotes kept). */
    private fun playlistAttributes(list: String): Map<String, String> =
        Regex("""([A-Z0-9-]+)=("[^"]*"|[^,]*)""").findAll(list)
            .associate { it.groupValues[1] to it.groupValues[2].removeSurrounding("\"") }

    private suspend fun removeFavoriteImage(repository: FavoritesDataSource, url: String) {
        performSuspending(repository.db, false, true) { connection ->
            connection.prepare("DELETE FROM favorite_table WHERE imageUrl = ? AND favoriteType = ?").use {
                it.bindText(1, url)
                it.bindText(2, FavoritesDataSource.favoriteTypeToString(ImageKind.Image))
                it.step()
            }
        }
    }
}
