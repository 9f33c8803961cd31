/*
 * Runs one of many unrelated coroutine bodies, chosen by the integer selector. The bodies include
 * delayed flag updates, emits into shared flows, and flow collections that forward into
 * collectors. One body registers a listener with a tracker under a lock and then waits for the
 * producer to close. The default body parses a JSON document of libraries and licenses. Each
 * branch casts first, second or the invocation receiver to the type it needs, so pairing a
 * selector with the wrong values fails with ClassCastException when invoked.
 */
package app.coroutines3

import app.ui.a3_2
import app.ui.m5_2
import app.ui.n2_2
import app.ui.y3_2
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.flow.c1_2
import app.flow.d2_2
import app.flow.m0_2
import androidx.compose.ui.input.pointer.PointerInputScope as a0_2
import app.ui2.re_2
import app.compose.resources.x8_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import l1.p1_2
import org.json.JSONArray
import org.json.JSONObject
import app.scroll.c2_2
import app.scroll.m2_2
import app.dispatch3.v0_2
import app.coroutines3.t_2
import app.appbar.r3_2
import app.appbar.u3_2
import app.appbar.za
import app.paging.flow.f0_2
import app.paging.flow.q1_2
import app.paging.flow.r0_2
import app.paging.flow.z0_2
import app.layout.j0_2
import java.util.Objects

/**
 * Several suspend blocks sharing one class: [case] selects the block, [first] and [second]
 * are the values it captured. Some blocks use the invocation receiver instead of [first].
 */
@Suppress("UNCHECKED_CAST")
class SuspendLambda(
    val `case`: Int,
    val first: Any?,
    val second: Any?
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, so it fits only selectors whose branch never reads first, such as 1, 4,
     * 8, 9, 17, 19, 24 and the default branch.
     */
    constructor(`case`: Int, second: Any?) : this(`case`, null, second)

    /**
     * The when expression is the return value, and any selector outside 0 to 27 falls through to
     * the JSON parsing branch.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (`case`) {
        0 -> {
            // The callback and both flag writes run only after the 600 ms delay, so a cancellation
            // during the delay skips all of them.
            delay(600L)
            val owner = first as t_2
            (second as Function0<*>).invoke()
            val state = owner.c
            (state.a as t.h_2).e = true
            (state.b as t.d_2).c = true
            Unit
        }

        1 -> {
            // After 1000 ms it logs and sends a value without suspending. trySend's result is
            // ignored, so a full or closed channel just drops the value.
            delay(1000L)
            ob.v_2.d().a(sb.j.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
            (second as ProducerScope<Any?>).trySend(sb.b_2(7))
            Unit
        }

        2 -> {
            snapshotFlow(no.b_2(first as sh.y_2, 17)).collect(sh.p_2(second as sh.e_2, 0))
            Unit
        }

        3 -> {
            (first as sh.x).b.emit(sh.r(second as String))
            Unit
        }

        4 -> {
            val scope = receiver as ProducerScope<Any?>
            val controller = second as tb.b_2
            val listener = tb.a_2(controller, scope)
            val tracker = controller.a
            // The tracker's lock guards the listener set. The listener whose add makes the set
            // size 1 reads the initial state into e and calls c(), and every newly added listener
            // then gets the current e at once. A duplicate add returns false, so it triggers
            // nothing.
            synchronized(tracker.c) {
                if (tracker.d.add(listener)) {
                    if (tracker.d.size == 1) {
                        tracker.e = tracker.a()
                        ob.v_2.d().a(ub.f_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                        tracker.c()
                    }
                    listener.a(tracker.e)
                }
            }
            // Suspends until the producer scope is closed or cancelled, then runs the block built
            // from the controller and this listener.
            scope.awaitClose(v0_2(8, second as tb.b_2, listener))
            Unit
        }

        5 -> {
            ((first as v.d_2).b as t.d_2).h.emit(second as w.c_2)
            Unit
        }

        6 -> {
            ((first as v.d_2).b as t.d_2).j.emit(second as CharSequence)
            Unit
        }

        7 -> {
            ((first as v.d_2).b as t.d_2).f.emit(second as q.k_2)
            Unit
        }

        8 -> {
            val state = second as w1.t_2
            val block = w1.o_2(receiver as m2_2, state, 0)
            // The second argument is j times 100, so j of 3 gives 300.
            x1.r.f(block, (state.e.value as w1.l_2).j * 100, (state.e.value as w1.l_2).i)
            Unit
        }

        9 -> {
            val node = second as w2.b_2
            node.x0.a().collect(ai.x(12, node, receiver as CoroutineScope))
            Unit
        }

        10 -> {
            val animatable = (first as e4.y_2).c as Animatable<Float, *>
            animatable.animateTo(0f, second as AnimationSpec<Float>)
            Unit
        }

        11 -> {
            val controller: u3_2 = first as u3_2
            val bounds: r3_2 = second as r3_2
            // The assignments cross over: controller.c takes bounds.d and controller.d takes
            // bounds.c. b() is called only after all four fields are set, so it sees one
            // consistent set.
            controller.a = bounds.a
            controller.b = bounds.b
            controller.c = bounds.d
            controller.d = bounds.c
            controller.b()
            Unit
        }

        12 -> {
            (first as u3_2).a(second as r1.h_2)
            Unit
        }

        13 -> {
            (first as r1.i_2).a().collect(ai.u3_2(1, second as () -> Unit))
            Unit
        }

        14 -> {
            (first as r1.i_2).a().collect(y3_2(second as MutableIntState, 2))
            Unit
        }

        15 -> {
            (first as r1.j).a.collect(x2.z0_2(second as SnapshotStateList<Any>, 4))
        }

        16 -> {
            val sliderState: za = first as za
            val dragging = sliderState.n
            // The flag is raised before the drag scope starts and cleared in finally, so it resets
            // on normal completion, exception or cancellation alike.
            dragging.value = true
            try {
                coroutineScope(p1_2(l1.m1_2.UserInput, sliderState.s, second as ja.v_2, sliderState.r, null))
            } finally {
                dragging.value = false
            }
            Unit
        }

        17 -> {
            val collector = receiver as FlowCollector<Any?>
            val lastValue = Ref.IntRef()
            // One mutable cell, seeded with Int.MIN_VALUE, is handed to c1_2 together with the
            // downstream collector, so its value carries over between emitted items within this
            // one collection.
            lastValue.element = Int.MIN_VALUE
            val upstream = dl.w_2((second as a7.b_2).Y as d2_2, m5_2(2, null, 2), 2)
            upstream.collect(c1_2(lastValue, collector))
            Unit
        }

        18 -> {
            val upstream = first as Flow<*>
            // A fresh IntRef is passed per collection, so no state is shared between separate
            // invocations.
            upstream.collect(c1_2(c3.s_2(second as a7.b_2, 12), Ref.IntRef()))
            Unit
        }

        19 -> {
            val source: f0_2 = second as f0_2
            val target = receiver as q1_2
            val listFlow = source.c.Y as v.g_2
            // The list flow from source.c.Y is combined with a c2_2 flow, then merged, transformed
            // and finally collected into the receiver target.
            val combined = dl.w_2(c2_2(2, null, 1), listFlow)
            val merged = n2_2(combined, m0_2(source, null, 7), null, 24)
            val flow = x9.l_2.d(x9.j(dl.z0_2(dl.l_2(merged, 5), 0), m0_2(null, source, 8), null, 1))
            flow.collect(x9.d0_2(target))
            Unit
        }

        20 -> {
            dl.r.l((first as r0_2).g).collect(c3.s_2(second as q1_2, 14))
            Unit
        }

        21 -> {
            (first as r0_2).d.collect(c3.s_2(second as cl.n_2, 15))
            Unit
        }

        22 -> {
            val channel = first as cl.n_2
            // If the inner scope finishes, the channel is closed normally. Any throwable,
            // including cancellation, instead goes to h with false and the error.
            try {
                coroutineScope(x9.d_2(channel, second as Function2<*, *, *>, null, 4))
                channel.close(null)
            } catch (e: Throwable) {
                channel.h(false, e)
            }
            Unit
        }

        23 -> {
            p1.h_2.l(first as a0_2, al.q1_2(second as y1.v_2, null, 7))
            Unit
        }

        24 -> {
            val item: z0_2 = receiver as z0_2
            val store = (second as y9.b_2).c
            // The work for this item is posted through store.g and is not run inline here.
            store.g.l(dl.o_2(store, item, null, 5))
            Unit
        }

        25 -> {
            x8_2.a(first as z1.g_2, second as an.b_2)
            Unit
        }

        26 -> {
            val sliderState: j0_2 = first as j0_2
            val dragging = sliderState.c
            dragging.value = true
            try {
                coroutineScope(p1_2(l1.m1_2.UserInput, sliderState.k, second as ja.v_2, sliderState.j, null))
            } finally {
                // Same raise and reset pattern as selector 16, here on this state's c flag.
                dragging.value = false
            }
            Unit
        }

        27 -> {
            val outerFlow = first as Flow<*>
            outerFlow.collect(c3.s_2(second as ProduceStateScope<Any>, 17))
            Unit
        }

        else -> {
            val parser = ke.a0_2(14)
            // The JSON text comes from the suspend supplier in second, and any exception it throws
            // propagates, because it is read outside the try.
            val string: String = (second as suspend () -> String).invoke()
            // Any failure while parsing is logged, and empty library and license lists are used
            // instead, so the method still returns a result.
            val data: eh.a_2 = try {
                val json = JSONObject(string)
                // org.json's getJSONObject throws when "licenses" is absent, so a missing section
                // lands in the catch rather than producing an empty list.
                val licenseSection: JSONObject? = json.getJSONObject("licenses")
                val licenses: List<yg.l_2> = if (licenseSection == null) {
                    emptyList()
                } else {
                    val list = ArrayList<yg.l_2>()
                    val keys = licenseSection.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        // Each key becomes the license's identifier, passed last to the
                        // constructor. "name" is required because getString throws without it,
                        // while the other fields use optString defaults.
                        val licenseJson = licenseSection.getJSONObject(key)
                        list.add(
                            yg.l_2(
                                Objects.requireNonNull(licenseJson.getString("name")),
                                licenseJson.optString("url"),
                                licenseJson.optString("year"),
                                licenseJson.optString("spdxId"),
                                licenseJson.optString("content"),
                                key
                            )
                        )
                    }
                    list
                }
                // Licenses are indexed by field f, and associateBy keeps the last one when two
                // share the same f.
                val licenseMap = licenses.associateBy { it.f }

                val librarySection: JSONArray? = json.getJSONArray("libraries")
                // The converter holds the license map, so each library object can resolve its
                // license references against the parsed licenses.
                val toLibrary = a3_2(licenseMap, 14)
                val libraryList: List<Any?> = if (librarySection == null) {
                    emptyList()
                } else {
                    val list = ArrayList<Any?>()
                    for (index in 0 until librarySection.length()) {
                        // Libraries are converted in array index order, and one malformed entry
                        // aborts the whole parse into the catch.
                        list.add(toLibrary.invoke(librarySection.getJSONObject(index)))
                    }
                    list
                }

                eh.a_2(libraryList, licenses)
            } catch (e: Throwable) {
                Log.e(
                    "AboutLibraries",
                    "Failed to parse the meta data *.json file: $e"
                )
                eh.a_2(emptyList(), emptyList())
            }

            // Libraries are sorted with the cf.l_2 comparator before wrapping, while licenses keep
            // the key iteration order from the JSON object.
            xg.c_2(
                re_2.d(data.a.sortedWith(cf.l_2(14))),
                re_2.e(data.b)
            )
        }
    }
}
