@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package q2

import androidx.collection.LongObjectMap
import androidx.compose.runtime.MutableState
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.MutexImpl
import kotlin.coroutines.Continuation

/*
 * The selection types app.ui.NetworkSuspendLambda kinds 18 and 19 work on (a text selection
 * manager, its registrar and the text classification that suggests a selection). No caller in
 * the app builds those kinds; only the members they use are declared.
 */

/** A selection manager: its registrar [a], the classification [w], the selection callback [d]. */
interface r0_2 {
    val a: x0_2
    val w: q_2?
    val d: (Any?) -> Any?

    /** The pending classification run; cleared once a suggested selection is applied. */
    var t: Any?

    /** Copies the selected text to the clipboard (app.coroutines2.ActionHandler's COPY key). */
    fun b()
}

/** A selection registrar: the selectables by id [c] and the selections state [k]. */
interface x0_2 {
    val c: LongObjectMap<Any?>
    val k: MutableState<Any?>

    /** The counter app.coroutines2.IdAllocator draws selectable ids from. */
    val d: java.util.concurrent.atomic.AtomicLong
}

/** A selectable: its text [d] and its text layout [c] (null before layout). */
interface m_2 {
    fun d(): Any?
    val c: () -> Any?
}

/** The selection between two anchors. */
class v_2(@JvmField val a: u_2, @JvmField val b: u_2, @JvmField val c: Boolean)

/** Text classification: its lock [e] and session [f]. */
interface q_2 {
    val e: MutexImpl
    var f: TextClassifier?

    /** The selection the classifier suggests for [range] (a packed TextRange) of [text]. */
    fun d(text: CharSequence, range: Long, continuation: Continuation<Any?>): Any?
}
