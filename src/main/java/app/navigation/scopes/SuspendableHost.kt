package app.navigation.scopes

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.serialization.kotlinx.json.json
import app.velmemex.Content
import app.velmemex.DetailState
import app.velmemex.Failed
import kotlinx.serialization.json.Json

/**
 * The site's REST API at [baseUrl] (ending in `/`): the first page of each list, one model and
 * the images. Later pages follow the page URLs each answer carries, through [client].
 * [forceRefresh] asks the server to bypass caches on the way.
 */
class SuspendableHost(
    val client: HttpClient,
    private val baseUrl: String,
) {
    /** Models, newest first, optionally matching [query]. Its JVM name is plain: Java's SuspendFetchContinuation resumes it. */
    @JvmName("fetch")
    suspend fun fetch(page: Int, limit: Int, query: String, forceRefresh: Boolean): Result<VelmeMexModels> =
        get("models", forceRefresh, "page" to page, "limit" to limit, "query" to query.ifEmpty { null })

    /** The models of the creator named [username]. */
    suspend fun searchModels(page: Int, limit: Int, username: String, forceRefresh: Boolean): Result<VelmeMexModels> =
        get("models", forceRefresh, "page" to page, "limit" to limit, "username" to username)

    /** Models in the order of [filter], NSFW ones only when it shows them. */
    suspend fun fetchFiltered(page: Int, limit: Int, forceRefresh: Boolean, filter: ModelFilter): Result<VelmeMexModels> =
        get(
            "models", forceRefresh, "page" to page, "limit" to limit, "sort" to filter.sortOrder.label,
            "nsfw" to if (filter.showNsfw) null else false,
        )

    /** Images of the model or post [query] names (all images for an empty one). */
    suspend fun incrementalFetch(page: Int, limit: Int, query: String, forceRefresh: Boolean): Result<VelmeMexCustomImages> =
        get("images", forceRefresh, "page" to page, "limit" to limit, "modelId" to query.ifEmpty { null })

    /** The first page of the images feed. */
    suspend fun loadImages(forceRefresh: Boolean): Result<VelmeMexCustomImages> =
        get("images", forceRefresh, "limit" to 20)

    /** The model [id] with its versions and images, or why it could not be loaded. */
    suspend fun loadModel(id: String): DetailState =
        runCatching { client.get(baseUrl + "models/" + id).body<ModelList>() }.fold({ Content(it) }, { Failed(it) })

    private suspend inline fun <reified T> get(path: String, forceRefresh: Boolean, vararg query: Pair<String, Any?>): Result<T> =
        runCatching {
            client.get(baseUrl + path) {
                query.forEach { (name, value) -> if (value != null) parameter(name, value) }
                if (forceRefresh) headers.append("Cache-Control", "no-cache")
            }.body<T>()
        }

    companion object {
        /** The site's JSON carries more fields than the app reads, and kinds it does not know. */
        val json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }

        fun createClient(): HttpClient = HttpClient(Android) {
            expectSuccess = true
            install(ContentNegotiation) { json(json) }
        }
    }
}
