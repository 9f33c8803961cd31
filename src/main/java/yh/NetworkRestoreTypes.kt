package yh

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/*
 * The backup-reading view model app.ui.NetworkSuspendLambda kind 29 runs in: it reads the lists
 * a picked backup file holds, publishing its progress in [h0_2.k]. No caller in the app builds
 * that kind; only the members it uses are declared.
 */

/**
 * The view model: its reader [a], the read data [d], the uuids of the lists read [i], the
 * picked file [j], the ui state [k] (read through [a]).
 */
interface h0_2 {
    val a: s_2
    val d: MutableState<Any?>
    val i: MutableSet<Any?>
    var j: Any?
    val k: MutableState<Any?>

    /** The current ui state. */
    fun a(): g0_2
}

/** Reads a backup [file]: returns the data read (g_2), or COROUTINE_SUSPENDED and resumes with it. */
interface s_2 {
    fun c(file: Any?, continuation: Continuation<Any?>): Any?
}

/** What was read from a backup: [c] its custom lists (ListModel), if it holds any. */
interface g_2 {
    val c: List<*>?
}

/** The ui state: whether a read is running [a], whether the restore finished [b], the failure [c]. */
data class g0_2(@JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: Throwable?) {
    companion object {
        /**
         * A copy of [state] with the given values; each set bit of [defaults] (1, 2, 4 for a, b,
         * c) keeps the state's own value instead.
         */
        @JvmStatic
        fun a(state: g0_2, a: Boolean, b: Boolean, c: Throwable?, defaults: Int): g0_2 = g0_2(
            if (defaults and 1 != 0) state.a else a,
            if (defaults and 2 != 0) state.b else b,
            if (defaults and 4 != 0) state.c else c,
        )
    }
}
