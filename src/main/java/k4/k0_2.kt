package k4

import android.view.textclassifier.TextClassifier
import app.ui.NetworkSuspendBlock
import kotlin.coroutines.Continuation

/** Merged suspend lambda over a text classifier and a block. Kind 27 runs [block] with [classifier]. */
class k0_2(
    private val classifier: TextClassifier?,
    private val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : NetworkSuspendBlock(completion) {
    override fun copy(completion: Continuation<Any?>) = k0_2(classifier, block, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun body(): Any? {
        check(kind == 27) { "k4.k0_2 kind $kind: body not recovered" }
        return (block as suspend (Any?) -> Any?).invoke(classifier)
    }
}
