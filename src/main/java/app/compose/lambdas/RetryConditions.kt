package app.compose.lambdas

import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.cancellation.CancellationException

/**
 * The retry conditions the HTTP client's HttpRequestRetry plugin is configured with: a server
 * error (5xx) is retried, as is a failed request, except a timeout or a cancellation.
 */
object RetryConditions {
    /** `retryOnServerErrors`: retry on a 5xx answer. */
    @JvmStatic
    fun responseRetryCondition(context: HttpRetryShouldRetryContext, request: HttpRequest, response: HttpResponse): Boolean =
        response.status.value in 500..599

    /** The plugin's default answer check (`retryOnExceptionOrServerErrors`): the same 5xx rule. */
    @JvmStatic
    fun defaultResponseRetryCondition(context: HttpRetryShouldRetryContext, request: HttpRequest, response: HttpResponse): Boolean =
        responseRetryCondition(context, request, response)

    /** `retryOnException(retryOnTimeout = false)`: retry a failed request unless it timed out or was cancelled. */
    @JvmStatic
    fun exceptionRetryCondition(context: HttpRetryShouldRetryContext, request: HttpRequestBuilder, cause: Throwable): Boolean {
        var exception = cause
        while (exception is CancellationException) {
            exception = exception.cause ?: break
        }
        return when {
            exception is HttpRequestTimeoutException || exception is ConnectTimeoutException ||
                exception is SocketTimeoutException -> false
            cause is CancellationException -> false
            else -> true
        }
    }
}
