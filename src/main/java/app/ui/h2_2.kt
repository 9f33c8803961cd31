package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Merged suspend lambda over a text input session, its request initializer, the legacy text
 * input adapter and its node. Kind 6 is the session's scope body: the library's own lambda
 * (AndroidLegacyPlatformTextInputServiceAdapter.startInput's) runs on the scope it is invoked on.
 */
class h2_2(
    private val session: Any?,
    private val initializeRequest: Any?,
    private val adapter: Any?,
    private val node: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : NetworkSuspendBlock(completion) {
    override fun copy(completion: Continuation<Any?>) = h2_2(session, initializeRequest, adapter, node, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun body(): Any? {
        check(kind == 6) { "app.ui.h2_2 kind $kind: body not recovered" }
        val block = NetworkLibraryLambdas.create(
            "androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter\$startInput\$2\$1",
            session, initializeRequest, adapter, node, null,
        )
        return (block as suspend (CoroutineScope) -> Any?).invoke(receiver as CoroutineScope)
    }
}
