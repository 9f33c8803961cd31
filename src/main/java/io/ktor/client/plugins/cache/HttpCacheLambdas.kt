package io.ktor.client.plugins.cache

import app.compose.bridge.PrivateLambdas
import io.ktor.http.content.OutgoingContent

/**
 * The header lookup HttpCache's mergedHeadersLookup returns (its private body): the value of header
 * [name], taken from the content's headers before the request's.
 */
fun a(
    content: OutgoingContent,
    headerLookup: kotlin.jvm.functions.Function1<Any?, Any?>,
    allHeadersLookup: kotlin.jvm.functions.Function1<Any?, Any?>,
    name: String,
): Any? = PrivateLambdas.call(
    PrivateLambdas.find(
        Class.forName("io.ktor.client.plugins.cache.HttpCacheKt"), "mergedHeadersLookup\$lambda\$0",
        OutgoingContent::class.java, kotlin.jvm.functions.Function1::class.java, kotlin.jvm.functions.Function1::class.java,
        String::class.java,
    ),
    content, headerLookup, allHeadersLookup, name,
)
