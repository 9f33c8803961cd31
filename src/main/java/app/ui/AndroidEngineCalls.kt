package app.ui

import io.ktor.client.engine.android.AndroidClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.content.OutgoingContent
import io.ktor.util.date.GMTDate
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.HttpURLConnection
import kotlin.coroutines.CoroutineContext

/**
 * The Android engine's response step (the body of the lambda AndroidClientEngine.execute hands
 * the open connection to): ktor keeps it private, so it is reached by reflection.
 */
internal object AndroidEngineCalls {
    private val responseStep: Method by lazy {
        AndroidClientEngine::class.java.getDeclaredMethod(
            "execute\$lambda\$1", CoroutineContext::class.java, HttpRequestData::class.java,
            OutgoingContent::class.java, GMTDate::class.java, HttpURLConnection::class.java,
        ).apply { isAccessible = true }
    }

    /** Sends [content] of [request] on [connection] and reads the response, timed from [requestTime]. */
    fun s(
        context: CoroutineContext, request: HttpRequestData, content: OutgoingContent, requestTime: GMTDate,
        connection: HttpURLConnection,
    ): HttpResponseData = try {
        responseStep.invoke(null, context, request, content, requestTime, connection) as HttpResponseData
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}
