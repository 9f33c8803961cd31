/*
 * Sets up the exchange for an HttpCall and passes the request on. Under the call's lock it checks
 * that the call is unreleased and has no open body or socket streams, then asks the call's finder
 * for a connection. A connection with an HTTP/2 session gets an Http2Codec; any other connection
 * gets an Http1Codec, with timeouts set first. The resulting Exchange is stored on the call before
 * a copied chain proceeds.
 */
package connection

import common.ObjectHolder
import http1.Http1Codec
import http2.Http2Codec
import httpchain.ExchangeCodec
import httpchain.InterceptorChain
import httpclient.Interceptor
import httpclient.Request
import httpclient.Response
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.d0_2
import stream.SinkBuffer
import stream.SourceBuffer

/** Finds a connection for the call, sets up its exchange and proceeds to the next interceptor. */
object ConnectInterceptor : Interceptor {
    override fun intercept(chain: InterceptorChain): Response? {
        val call = chain.call as HttpCall
        synchronized(call) {
            check(call.notReleased) { "released" }
            // check throws IllegalStateException if any stream of an earlier exchange is still
            // marked open, so a new exchange never starts on top of one.
            check(!(call.responseBodyOpen || call.requestBodyOpen || call.socketSinkOpen || call.socketSourceOpen))
        }
        val finder = call.connectionFinder!!
        val connection = finder.find()
        val client = call.client
        val readTimeout = chain.readTimeoutMillis
        val streams: ObjectHolder = connection.streams
        val http2Connection = connection.http2Connection
        val codec: ExchangeCodec
        if (http2Connection != null) {
            codec = Http2Codec(client, connection, chain, http2Connection)
        } else {
            // HTTP/1 reads straight from the socket, so the read timeout goes on both the socket
            // and the buffered source, and the write timeout goes on the sink. The HTTP/2 branch
            // sets neither here.
            connection.socket.soTimeout = readTimeout
            val sourceTimeout = (streams.second as SourceBuffer).source.timeout()
            val unit = TimeUnit.MILLISECONDS
            sourceTimeout.timeout(readTimeout.toLong(), unit)
            (streams.third as SinkBuffer).sink.timeout().timeout(chain.writeTimeoutMillis.toLong(), unit)
            codec = Http1Codec(client, connection, streams)
        }
        val exchange = Exchange(call, finder, codec)
        call.interceptorScopedExchange = exchange
        call.exchange = exchange
        // Both bodies are marked open before proceeding, which is the state the opening check
        // rejects for the next exchange.
        synchronized(call) {
            call.requestBodyOpen = true
            call.responseBodyOpen = true
        }
        if (!call.canceled) {
            return InterceptorChain.copy(chain, 0, exchange, null, 61).proceed(chain.request as Request)
        }
        d0_2.r("Canceled")
        return null
    }
}
