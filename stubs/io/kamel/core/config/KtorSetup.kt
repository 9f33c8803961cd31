// Stand-in for Kamel (media.kamel 1.x, not served here): see io/kamel/core/Resource.kt.
package io.kamel.core.config

import io.ktor.client.HttpClientConfig
import io.ktor.client.request.HttpRequestBuilder

/** Kamel's settings of one image request (the stand-in's fetchers take none). */
class ResourceConfig

/**
 * Kamel's set-up of the ktor client its HTTP fetcher uses and of each request that fetcher sends.
 * The stand-in fetches with HttpURLConnection and builds no ktor client, so neither can run here.
 */
object KtorSetup {
    fun configureClient(builder: KamelConfigBuilder, config: HttpClientConfig<*>): Nothing =
        throw UnsupportedOperationException("Kamel's ktor HTTP fetcher is not part of the stand-in")

    fun configureRequest(config: ResourceConfig, request: HttpRequestBuilder): Nothing =
        throw UnsupportedOperationException("Kamel's ktor HTTP fetcher is not part of the stand-in")
}
