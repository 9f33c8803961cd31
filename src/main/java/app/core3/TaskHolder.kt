/*
 * Forwards each interface call to whatever object target holds, choosing the behaviour by kind and
 * by casting target to the type that role needs. The kind-only constructor picks a default target
 * for some kinds and a single-thread executor for the rest. Roles include releasing a latch or
 * resuming a coroutine from task callbacks, passing calls to an r4_2, forwarding menu events,
 * attaching a completer, scaling scroll deltas and running work on the executor. A call whose cast
 * does not match target fails.
 */
package app.core3

import android.os.Handler
import android.os.Looper
import android.util.Size
import android.view.MenuItem
import android.view.Surface
import android.view.ViewConfiguration
import androidx.appcompat.widget.ActionMenuView
import androidx.compose.runtime.mutableStateOf
import androidx.concurrent.futures.k_2
import androidx.concurrent.futures.l_2
import com.google.android.gms.internal.measurement.r4_2
import e4.v_2
import app.ui2.yb_2
import g1.u0_2
import h0.h1_2
import h0.w0_2
import app.dispatch.j0_2
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import l.d0_2
import l.j
import l.w_2
import m.o2_2
import n0.c1_2
import n0.d1_2
import n0.j2_2
import ne.c_2
import ne.d_2
import ne.e_2
import ne.f_2
import ne.i_2
import pf.o_2
import pf.p_2
import q0.h_2

open class TaskHolder : d_2,
    w_2,
    j,
    d1_2,
    f_2,
    e_2,
    c_2,
    p_2,
    rl.a_2,
    l_2,
    q0.a_2 {
    // selects which role this instance plays and how target is used
    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Kind 9's latch has count 1, so the first onSuccess, onFailure or onCanceled releases
        // waiters and later countdowns do nothing; kind 16 gets an asynchronous main-looper
        // Handler.
        when (kind) {
            9 -> target = CountDownLatch(1)
            10 -> target = ne.p_2()
            16 -> target = Handler.createAsync(Looper.getMainLooper())
            18 -> target = u0_2()
            26 -> target = mutableStateOf(false)
            else -> target = Executors.newSingleThreadExecutor()
        }
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(owner: TaskHolder, delegate: TaskHolder?) {
        kind = 8
        // For kind 8, onSuccess reads delegate.target as ne.j, so delegate must be non-null and
        // hold such a target.
        target = delegate
    }

    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
    }

    /**
     * Non-null results are wrapped by wrapImageProxy, and null stays null.
     */
    override fun a(): w0_2? {
        return wrapImageProxy((target as r4_2).a())
    }

    override fun apply(input: Any?): uf.d_2 {
        return h_2.c((target as p.a_2).apply_2(input))
    }

    override fun b(): Int {
        return (target as r4_2).b()
    }

    override fun c(): Int {
        return (target as r4_2).c()
    }

    override fun close() {
        (target as r4_2).close()
    }

    /**
     * A d0_2 menu first gets c(false) on I0.k(), and then the presenter's n0 callback is told, if
     * one is set.
     */
    override fun d(menu: l.l_2, allMenusAreClosing: Boolean) {
        if (menu is d0_2) {
            menu.I0.k().c(false)
        }
        val callback = (target as m.j).n0
        if (callback != null) {
            callback.d(menu, allMenusAreClosing)
        }
    }

    override fun e(source: ab.d0_2, sequence: CharSequence): Iterator<*> {
        return o_2(this, source, sequence, 0)
    }

    override fun f(): Int {
        return (target as r4_2).f()
    }

    override fun g() {
        (target as r4_2).g()
    }

    override fun getSurface(): Surface? {
        return (target as r4_2).getSurface()
    }

    override fun h(menu: l.l_2): Boolean {
        val presenter = target as m.j
        // Returns false for the presenter's own Y menu or when n0 is unset; any other menu must be
        // a d0_2 with a non-null J0, or this throws.
        if (menu !== presenter.Y) {
            // throws if the submenu has no J0
            (menu as d0_2).J0!!
            val callback = presenter.n0
            if (callback != null) {
                return callback.h(menu)
            }
        }
        return false
    }

    override fun i(completer: k_2): Any {
        // Kind 21 fills a q0.d_2's X and any other kind fills a q0.k_2's o0, each passed through
        // yb_2.f with whether the slot is still empty.
        when (kind) {
            21 -> {
                val chain = target as q0.d_2
                yb_2.f(chain.X == null, "The result can only set once!")
                chain.X = completer
                return "FutureChain[$chain]"
            }
            else -> {
                val future = target as q0.k_2
                yb_2.f(future.o0 == null, "The result can only set once!")
                future.o0 = completer
                return "ListFuture[$this]"
            }
        }
    }

    override fun j(menu: l.l_2) {
        val callback = (target as ActionMenuView).H0
        if (callback != null) {
            callback.j(menu)
        }
    }

    override fun k(menu: l.l_2, item: MenuItem): Boolean {
        val listener = (target as ActionMenuView).M0
        if (listener != null) {
            val toolbar = (listener as o2_2).i
            val handled: Boolean
            // S0 is asked first, and U0 is consulted only when S0 returns false.
            if (toolbar.S0.a(item)) {
                handled = true
            } else {
                val callback = toolbar.U0
                handled = if (callback != null) (callback as j0_2).i.b.onMenuItemSelected(0, item) else false
            }
            if (handled) {
                return true
            }
        }
        return false
    }

    override fun l(listener: c1_2, executor: Executor) {
        (target as r4_2).l(a0.w_2(14, this, listener), executor)
    }

    override fun m(): Int {
        return (target as r4_2).m()
    }

    override fun n(): w0_2? {
        return wrapImageProxy((target as r4_2).n())
    }

    override fun o(input: Any?, key: Any?): Any? {
        // Maps key through holder.d, which throws if the key is absent, then maps a non-null
        // function result back through holder.b.
        val name = key as String
        val holder = target as nl.h_2
        val function = holder.a.a()
        val mapped = holder.d[name]!!
        val result = function.o(input, mapped)
        if (result != null) {
            return holder.b[result] as String?
        }
        return null
    }

    override fun onCanceled() {
        (target as CountDownLatch).countDown()
    }

    override fun onComplete(task: i_2) {
        // An exception wins over the d flag; with no exception, a set d cancels the continuation,
        // and otherwise it resumes with g().
        val exception = task.f()
        if (exception == null) {
            val canceled = (task as ne.p_2).d
            val continuation = target as kotlinx.coroutines.CancellableContinuation<Any?>
            if (canceled) {
                continuation.cancel(null)
                return
            }
            continuation.resumeWith(Result.success(task.g()))
            return
        }
        (target as kotlinx.coroutines.CancellableContinuation<Any?>).resumeWith(Result.failure(exception))
    }

    override fun onFailure(e: Exception) {
        (target as CountDownLatch).countDown()
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            8 -> ((target as TaskHolder).target as ne.j).a.n()
            else -> (target as CountDownLatch).countDown()
        }
    }

    open fun calculateScrollDelta(event: e4.m_2): Long {
        // q3.a_2.g folds every change's j into one packed value, which is split, scaled by the
        // negated factors and repacked; if the fold gives x 1 and y 2 and both factors are 48, the
        // result packs x -48 and y -96.
        val configuration = target as ViewConfiguration
        val verticalFactor = -configuration.scaledVerticalScrollFactor
        val horizontalFactor = -configuration.scaledHorizontalScrollFactor
        val changes = event.a
        var total = q3.a_2.box(0L)
        for (index in 0 until changes.size) {
            total = q3.a_2.box(q3.a_2.g(q3.a_2.unbox(total), (changes[index] as v_2).j))
        }
        val packed = q3.a_2.unbox(total)
        // x is stored in the high 32 bits, y in the low 32 bits
        val x = Float.fromBits((packed shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((packed and 0xffffffffL).toInt()) * verticalFactor
        // Masking y keeps a negative float's sign extension from overwriting x in the high half.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    open fun noOp() {}

    open fun submitAndAwait(task: () -> Any?): Any? {
        // get() blocks until the single executor thread runs the task, so calling this from that
        // thread never returns; an nc.b_2 yields its value, an nc.e_2 throws its error, and
        // anything else returns null.
        val result = (target as ExecutorService)
            .submit(com.google.firebase.crashlytics.internal.common.h_2(task, 3))
            .get() as nc.c_2?
        if (result is nc.b_2) {
            return result.a
        }
        if (result is nc.e_2) {
            throw result.a
        }
        g7.o_2.c()
        return null
    }

    companion object {
        /**
         * Width comes from c() and height from b().
         */
        @JvmStatic
        fun wrapImageProxy(image: w0_2?): h1_2? {
            if (image == null) {
                return null
            }
            val tagBundle = j2_2.b
            return h1_2(image, Size(image.c(), image.b()), r0.c_2(f4.b_2(null, tagBundle, image.V().c())))
        }
    }
}
