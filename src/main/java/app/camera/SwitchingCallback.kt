// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.camera

import android.content.ClipData
import android.content.Context
import android.graphics.Bitmap
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NextFrameEndCallbackQueue
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.retain.RetainedValueHolder
import androidx.compose.runtime.retain.RetainedValuesStore
import app.compose.bridge.SwitchingCallbackLambdas
import androidx.compose.runtime.tooling.CompositionErrorContextImpl
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
import app.favorites.ui.FavoritesViewModel
import app.favorites.ui.StateValue
import app.velmemex.ModelViewModel
import app.navigation.scopes.ItemEvent
import app.navigation.scopes.LongKeyEvent
import app.navigation.scopes.TextInput
import app.ui.SwitchingLambda
import java.io.IOException
import kotlin.jvm.internal.Ref
import androidx.compose.ui.platform.UriHandler
import kotlinx.serialization.json.internal.namingStrategy
import u4.a
import u4.b
import u4.c
import u4.d
import u4.e
import u4.g
import u4.h
import u4.i
import u4.j
import u4.l
import u4.m
import u4.n
import k4.a
import cm.b

/**
 * Bundles many unrelated zero-argument callbacks into one Function0: the selector picks which
 * branch of invoke runs, and primary and secondary are that branch's two inputs, cast to the types
 * the branch needs. Many branches perform a side effect and return sj.y_2.a. Others return a
 * value: a Boolean for selectors 0 and 16, an AnnotatedString for 12, serial descriptors for 17
 * and 18, and a name-to-index map for 28. Selector 25 merges settings under two locks and
 * schedules a new SwitchingCallback with selector 26 to report the merged result. Any selector
 * without its own branch, negative ones included, falls to the else branch.
 */
class SwitchingCallback(
    @JvmField val selector: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?
) : Function0<Any?> {

    /**
     * Always builds a selector-13 callback from e and t. The p2 argument is not stored anywhere.
     */
    constructor(p2: c2.p2_2, e: u4.e_2, t: UriHandler) : this(13, e, t)

    override fun invoke(): Any? {
        // Only selector 25 uses xs and i2: the array snapshots the streams to update after the
        // locks are released, and i2 indexes through it.
        var xs: Array<dn.x>? = null
        var i2 = 0
        when (selector) {
            0 -> {
                val w1 = primary as a0.w1_2
                val list = secondary as List<*>
                val m = w1.m
                val a1 = a0.u1_2.a
                // Stream use cases are only read on API 33 and later. On older devices, or when
                // the characteristic is absent or empty, the result is false.
                if (Build.VERSION.SDK_INT >= 33) {
                    val ls = m.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES) as LongArray?
                    if (ls != null && ls.size != 0) {
                        val set = HashSet<Any?>()
                        for (l1 in ls) {
                            set.add(l1)
                        }
                        // Every requested stream use case has to be supported by the camera.
                        for (item in list) {
                            if (!set.contains((item as n0.h2_2).c.i)) {
                                return false
                            }
                        }
                        return true
                    }
                }
                return false
            }
            1 -> {
                val f_ = primary as q.f_2
                val s1 = secondary as String
                val i3 = f_.a.i as q.m_2?
                if (i3 != null) {
                    // Builds the prompt settings. Field e takes the secondary string and is
                    // checked as the required title, and d is the authenticator bit set that is
                    // validated before anything is passed on.
                    val l_ = q.l_2()
                    l_.a = -1
                    l_.b = null
                    l_.c = null
                    l_.d = 33023
                    l_.f = "Authentication is required to view this content."
                    l_.e = s1
                    val l_1: q.l_2?
                    // The prompt settings are validated before authentication is started.
                    if (!TextUtils.isEmpty(l_.e as String?)) {
                        // An unsupported authenticator set aborts with an
                        // IllegalArgumentException, and the listener is not reached.
                        if (!ho.b_2.d(l_.d)) {
                            val builder = StringBuilder("Authenticator combination is unsupported on API ")
                                .append(Build.VERSION.SDK_INT).append(": ")
                            val d = l_.d
                            // Bit 0x10000 is masked off before the name lookup and added back as a
                            // separate suffix. Example: d = 33023 gives i4 = 33023 and the message
                            // ends "BIOMETRIC_WEAK | DEVICE_CREDENTIAL". d = 65551 gives i4 = 15,
                            // so the message becomes "BIOMETRIC_STRONG", then " | " and
                            // "IDENTITY_CHECK" are combined onto it through k4.h1_2.z.
                            val i4 = 0x10000.inv() and d
                            var s2: String = when (i4) {
                                15 -> "BIOMETRIC_STRONG"
                                255 -> "BIOMETRIC_WEAK"
                                32768 -> "DEVICE_CREDENTIAL"
                                32783 -> "BIOMETRIC_STRONG | DEVICE_CREDENTIAL"
                                33023 -> "BIOMETRIC_WEAK | DEVICE_CREDENTIAL"
                                else -> d.toString()
                            }
                            if ((d and 0x10000) == 65536) {
                                // When d is exactly 65536, the name falls back to "65536" with no
                                // separator added, and "IDENTITY_CHECK" is appended directly.
                                if (d != 65536) {
                                    s2 = k4.h1_2.z(s2, " | ")
                                }
                                s2 = k4.h1_2.z(s2, "IDENTITY_CHECK")
                            }
                            val s3 = builder.append(s2).toString()
                            throw IllegalArgumentException(s3)
                        }
                        val d = l_.d
                        // A zero bit set is never passed to ho.b_2.b and is treated as false.
                        val b1 = if (d != 0) ho.b_2.b(d) else false
                        if (TextUtils.isEmpty(null) && !b1) {
                            kotlin.jvm.internal.d0_2.h("Negative text must be set and non-empty.")
                            l_1 = null
                        } else if (TextUtils.isEmpty(null) || !b1) {
                            val a1 = l_.a
                            val b3 = l_.b as Bitmap?
                            val c4 = l_.c as String?
                            val e1 = l_.e as String?
                            val f = l_.f as String?
                            val d1 = l_.d
                            // A fresh instance receives every validated field, so the object
                            // handed to the listener is separate from the builder l_.
                            l_1 = q.l_2()
                            l_1.a = a1
                            l_1.b = b3
                            l_1.c = c4
                            l_1.e = e1
                            l_1.f = f
                            l_1.d = d1
                        } else {
                            kotlin.jvm.internal.d0_2.h("Negative text must not be set if device credential authentication is allowed.")
                            l_1 = null
                        }
                    } else {
                        kotlin.jvm.internal.d0_2.h("Title must be set and non-empty.")
                        l_1 = null
                    }
                    // On every validation failure that returns from d0_2.h, l_1 is null and that
                    // null is still passed to listener.i. A missing listener only logs an error,
                    // and the branch still returns sj.y_2.a.
                    val listener = i3.a
                    if (listener != null) {
                        listener.i(l_1, null)
                    } else {
                        Log.e(
                            "BiometricPromptCompat",
                            "Unable to start authentication. Client fragment manager was null."
                        )
                    }
                }
                return sj.y_2.a
            }
            2 -> return SwitchingCallbackLambdas.insertMovableContent(primary as GapComposer, secondary as MovableContentStateReference)
            3 -> return SwitchingCallbackLambdas.onNewAwaiters(primary as NextFrameEndCallbackQueue, secondary as Function0<Any?>)
            4 -> return SwitchingCallbackLambdas.performRecompose(primary as androidx.collection.MutableScatterSet<*>, secondary as ControlledComposition)
            5 -> return SwitchingCallbackLambdas.retainImpl(primary as RetainedValueHolder<*>, secondary as RetainedValuesStore)
            6 -> return SwitchingCallbackLambdas.attachComposeStackTrace(primary as CompositionErrorContextImpl, secondary)
            7 -> return SwitchingCallbackLambdas.sharedPreferences(primary as Context, secondary as String)
            8 -> return SwitchingCallbackLambdas.preferencesFile(primary as Context, secondary as PreferenceDataStoreSingletonDelegate)
            9 -> {
                // Selectors 9 and 10 return sj.y_2.a, not the bridge call's result.
                SwitchingCallbackLambdas.setOnBackCompleted(primary, secondary as Function0<Any?>)
                return sj.y_2.a
            }
            10 -> {
                SwitchingCallbackLambdas.setOnBack(primary, secondary as Function2<Any?, Any?, Any?>)
                return sj.y_2.a
            }
            11 -> {
                val v_ = primary as androidx.compose.ui.text.input.TextFieldValue
                val state = secondary as MutableState<androidx.compose.ui.text.input.TextFieldValue>
                // The state is written only when the selection or composition differs, so an equal value never replaces
                // the current one.
                if (v_.selection != state.value.selection || v_.composition != state.value.composition) {
                    // Example: a new value whose only change is its text, with the same selection
                    // and composition, leaves state.value untouched.
                    state.value = v_
                }
                return sj.y_2.a
            }
            12 -> {
                // A null p2 returns secondary unchanged.
                val p2 = primary as c2.p2_2?
                var g_ = secondary as androidx.compose.ui.text.AnnotatedString?
                if (p2 != null) {
                    val c1 = p2.c
                    val empty = c1.isEmpty()
                    // Each function in p2.c is applied in list order to one shared u1 wrapper
                    // built from p2.b, so later functions see earlier changes. The final u1.b is
                    // stored back into p2.b.
                    var b1 = p2.b
                    if (!empty) {
                        val u1 = c2.u1_2(b1)
                        val size = c1.size
                        for (i3 in 0 until size) {
                            (c1[i3] as Function1<Any?, Any?>).invoke(u1)
                        }
                        b1 = u1.b
                    }
                    p2.b = b1
                    // The transformed value replaces the result only when it is non-null;
                    // otherwise the original AnnotatedString is returned.
                    if (b1 != null) {
                        g_ = b1
                    }
                }
                return g_
            }
            13 -> {
                val e_ = primary as u4.e_2
                val t = secondary as UriHandler
                val a1 = e_.a as u4.v_2
                // A u_2 link uses its own handler c when set and opens its URI otherwise. An
                // IllegalArgumentException from openUri is swallowed, so an unopenable URI does
                // nothing. A t_2 link only acts when it has a handler, and any other subtype is
                // ignored.
                if (a1 is u4.u_2) {
                    val c1 = a1.c
                    if (c1 != null) {
                        c1.a(a1)
                    } else {
                        try {
                            t.openUri(a1.a)
                        } catch (ignored: IllegalArgumentException) {
                        }
                    }
                } else if (a1 is u4.t_2) {
                    val c1 = a1.c
                    if (c1 != null) {
                        c1.a(a1)
                    }
                }
                return sj.y_2.a
            }
            14 -> {
                val j1_ = primary as c3.j1_2
                val manager = secondary as AccessibilityManager
                // The accessibility-state listener is always removed. The touch-exploration
                // listener Y and, on API 33 and later, the listener Z are removed only when set.
                manager.removeAccessibilityStateChangeListener(j1_)
                val i1_ = j1_.Y
                if (i1_ != null) {
                    manager.removeTouchExplorationStateChangeListener(i1_)
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    val h1_ = j1_.Z
                    if (h1_ != null) {
                        c3.g1_2.b(manager, b.b_2.f(h1_))
                    }
                }
                return sj.y_2.a
            }
            15 -> {
                (primary as cl.r).trySend(secondary as b2.f_2)
                return sj.y_2.a
            }
            16 -> {
                val b0_ = primary as al.b0_2
                val ac1 = secondary as x2.ac
                // Always returns true after scheduling, regardless of what al.e0_2.z does.
                al.e0_2.z(b0_, null, null, c3.y_2(ac1, null, 0), 3)
                return true
            }
            17 -> {
                val y_ = primary as cm.y_2
                val s1 = secondary as String
                val values = y_.b as Array<Enum<*>>
                // The descriptor gets one element per enum constant, in declaration order, named
                // by Enum.name. Example: constants A and B give element names "A" and "B".
                val b1: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor = kotlinx.serialization.internal.EnumDescriptor(s1, values.size)
                for (e1 in values) {
                    b1.addElement(e1.name, false)
                }
                return b1
            }
            18 -> {
                val s1 = primary as String
                val y0_ = secondary as kotlinx.serialization.internal.ObjectSerializer<*>
                // Builds an OBJECT-kind descriptor named s1 with no type parameters. Its elements
                // come from the SwitchingLambda builder with selector 9 wrapping the serializer.
                return kotlinx.serialization.descriptors.buildSerialDescriptor(s1, kotlinx.serialization.descriptors.StructureKind.OBJECT, *emptyArray<kotlinx.serialization.descriptors.SerialDescriptor>(), builder = SwitchingLambda(y0_, 9) as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.() -> Unit)
            }
            19 -> {
                val a_ = primary as Function0<Any?>
                (secondary as MutableState<Boolean>).value = false
                a_.invoke()
                return sj.y_2.a
            }
            20 -> {
                (primary as UriHandler).openUri((secondary as ModelViewModel).pageUrl)
                return sj.y_2.a
            }
            21 -> {
                val l_ = primary as Function1<Any?, Any?>
                val a1 = (secondary as TextInput).text
                // A null text is passed to the callback as "".
                l_.invoke(a1 ?: "")
                return sj.y_2.a
            }
            22 -> {
                val y_ = primary as ModelViewModel
                val a1 = (secondary as LongKeyEvent).key
                val f = y_.cache
                // A key missing from the cache is treated as true, so its first toggle stores
                // false. Example: absent becomes false, false becomes true, true becomes false.
                f.put(a1, !(f.get(a1) ?: true))
                return sj.y_2.a
            }
            23 -> {
                val d1_ = primary as k4.d1_2
                val s1 = secondary as String
                // Builds the clipboard content. If there are no span styles the plain text is
                // copied as is; otherwise the text becomes a SpannableString carrying one
                // annotation per style range.
                val g_ = androidx.compose.ui.text.AnnotatedString(s1)
                val h_ = d1_ as k4.h_2
                var i3: List<*> = tj.w_2.i
                val a1 = h_.a
                val list = g_.spanStylesOrNull
                val list1 = list ?: i3
                var sequence: CharSequence = g_.text
                if (!list1.isEmpty()) {
                    // Each span style is written to a parcel and attached to the clip as a Base64 annotation.
                    val string = SpannableString(sequence)
                    val q1_ = k4.q1_2(0)
                    q1_.b = Parcel.obtain()
                    if (list != null) {
                        i3 = list
                    }
                    val it = i3.iterator()
                    while (it.hasNext()) {
                        val e_ = it.next() as u4.e_2
                        val a2 = e_.a as u4.o0_2
                        val b1 = e_.b
                        val c1 = e_.c
                        // The parcel is recycled and re-obtained for each style, so every
                        // annotation holds only its own style's fields.
                        q1_.b.recycle()
                        q1_.b = Parcel.obtain()
                        val a3 = a2.a
                        val i5 = a2.l
                        val i6 = a2.h
                        val i4 = a2.b
                        val color = a3.b()
                        val l2 = r3.u_2.l
                        // Each field is written as a tag byte followed by its value, and only when
                        // it differs from the default it is compared against. Tags run from 1 to
                        // 12, in fixed order.
                        if (!r3.u_2.d(color, l2)) {
                            q1_.c(1)
                            q1_.f(a2.a.b())
                        }
                        if (!g5.o_2.a(i4, g5.o_2.c)) {
                            q1_.c(2)
                            q1_.e(i4)
                        }
                        val c5 = a2.c
                        if (c5 != null) {
                            q1_.c(3)
                            val i6 = c5.i
                            q1_.b.writeInt(i6)
                        }
                        val d = a2.d
                        if (d != null) {
                            val i7 = d.a
                            q1_.c(4)
                            // Only the value 1 encodes as 1; 0 and any other value encode as 0.
                            val i8: Byte = if (i7 == 0 || i7 != 1) 0 else 1
                            q1_.c(i8)
                        }
                        val e1 = a2.e
                        if (e1 != null) {
                            val i7 = e1.a
                            q1_.c(5)
                            val i8: Byte
                            // The value is mapped to a compact byte: 0 to 0, 65535 to 1, 1 to 2, 2
                            // to 3, and anything else to 0.
                            if (i7 == 0) {
                                i8 = 0
                            } else if (i7 == 65535) {
                                i8 = 1
                            } else if (i7 == 1) {
                                i8 = 2
                            } else if (i7 == 2) {
                                i8 = 3
                            } else {
                                i8 = 0
                            }
                            q1_.c(i8)
                        }
                        val g2 = a2.g
                        if (g2 != null) {
                            q1_.c(6)
                            q1_.b.writeString(g2)
                        }
                        // This is the value read from a2.h before the inner i6 inside the tag-3
                        // block shadowed it.
                        if (!g5.o_2.a(i6, g5.o_2.c)) {
                            q1_.c(7)
                            q1_.e(i6)
                        }
                        val i9 = a2.i
                        if (i9 != null) {
                            val i7 = i9.a
                            q1_.c(8)
                            q1_.d(i7)
                        }
                        val j1 = a2.j
                        if (j1 != null) {
                            q1_.c(9)
                            q1_.d(j1.a)
                            q1_.d(j1.b)
                        }
                        if (!r3.u_2.d(i5, l2)) {
                            q1_.c(10)
                            q1_.f(i5)
                        }
                        val m = a2.m
                        if (m != null) {
                            q1_.c(11)
                            val i10 = m.a
                            q1_.b.writeInt(i10)
                        }
                        val n1 = a2.n
                        if (n1 != null) {
                            q1_.c(12)
                            q1_.f(n1.a)
                            val l3 = n1.b
                            // The 64-bit n1.b is split into two floats: the high 32 bits first,
                            // then the low 32 bits. Example: 0x3F80000040000000 writes 1.0f and
                            // then 2.0f.
                            q1_.d(java.lang.Float.intBitsToFloat((l3 shr 32).toInt()))
                            q1_.d(java.lang.Float.intBitsToFloat(l3.toInt()))
                            q1_.d(n1.c)
                        }
                        // The marshalled parcel bytes are Base64-encoded and attached as an
                        // Annotation covering the style's range, from b1 to c1.
                        val s2 = Base64.encodeToString(q1_.b.marshall(), 0)
                        string.setSpan(
                            Annotation("androidx.compose.text.SpanStyle", s2),
                            b1,
                            c1,
                            33
                        )
                    }
                    sequence = string
                }
                // The clip is set even when no styles exist, carrying the plain text under the
                // label "plain text".
                a1.setPrimaryClip(ClipData.newPlainText("plain text", sequence))
                return sj.y_2.a
            }
            24 -> {
                val p_ = primary as dn.p_2
                val x1 = secondary as dn.x
                try {
                    // If the listener throws an IOException, the failure is logged and the stream
                    // x1 is closed with PROTOCOL_ERROR. An IOException from that close is ignored,
                    // so this branch never throws an IOException.
                    p_.i.c(x1)
                } catch (e1: IOException) {
                    val a1 = gn.e_2.a
                    gn.e_2.a.i(
                        4,
                        "Http2Connection.Listener failure for " + p_.Y,
                        e1
                    )
                    try {
                        x1.c(dn.b_2.PROTOCOL_ERROR, e1)
                    } catch (e2: IOException) {
                    }
                }
                return sj.y_2.a
            }
            25 -> {
                val f0_ = primary as ai.f0_2
                val b0_ = secondary as dn.b0_2
                val c0_ = Ref.ObjectRef<dn.b0_2>()
                val p_ = f0_.Y as dn.p_2
                var l1: Long
                // F0 is locked before p_. The merge, the stream snapshot and the scheduling happen
                // under both locks, and writing the settings to F0 happens under F0 alone.
                synchronized(p_.F0) {
                    synchronized(p_) {
                        // The peer's new settings are merged over the current ones.
                        val b0_1 = p_.A0
                        // Each settings object keeps a bitmask a marking which of the ten ids are
                        // set. Old values are copied first and the peer's set ids overwrite them.
                        // Example: old has ids 1 and 4, the peer sends 4 and 7, so the merge holds
                        // 1 and 7 plus the peer's value for 4.
                        val b0_3 = dn.b0_2()
                        for (i3 in 0 until 10) {
                            if (((1 shl i3) and b0_1.a) != 0) {
                                b0_3.b(i3, b0_1.b[i3])
                            }
                        }
                        for (i3 in 0 until 10) {
                            if (((1 shl i3) and b0_.a) != 0) {
                                b0_3.b(i3, b0_.b[i3])
                            }
                        }
                        c0_.element = b0_3
                        // l1 is the difference between a() on the merged settings and a() on the
                        // old ones. Streams are snapshotted only when that difference is non-zero
                        // and streams exist.
                        l1 = b0_3.a().toLong() - b0_1.a()
                        if (l1 != 0L && !p_.X.isEmpty()) {
                            xs = p_.X.values.toTypedArray<dn.x>()
                        }
                        val i3 = c0_.element
                        p_.A0 = i3
                        // Reports the merged settings by scheduling a selector-26 callback on
                        // p_.s0. The ObjectRef shares the merged object with that callback.
                        zm.c_2.c(p_.s0, p_.Y + " onSettings", 0L, SwitchingCallback(26, p_, c0_), 6)
                    }
                    try {
                        // A failed write of the merged settings shuts down p_ with PROTOCOL_ERROR
                        // for both codes.
                        p_.F0.d(c0_.element)
                    } catch (e1: IOException) {
                        val b_ = dn.b_2.PROTOCOL_ERROR
                        p_.d(b_, b_, e1)
                    }
                }
                if (xs != null) {
                    val length = xs.size
                    // Each stream's n0 is adjusted by l1 outside the connection locks, under the
                    // stream's own lock. Waiters are woken only when the difference is positive.
                    while (i2 < length) {
                        val x1 = xs[i2]
                        synchronized(x1) {
                            x1.n0 += l1
                            if (l1 > 0L) {
                                (x1 as Object).notifyAll()
                            }
                        }
                        i2++
                    }
                }
                return sj.y_2.a
            }
            26 -> {
                val p_ = primary as dn.p_2
                val c0_ = secondary as Ref.ObjectRef<dn.b0_2>
                // Hands the merged settings that selector 25 stored in the ref to p_.i.b, together
                // with the connection.
                p_.i.b(p_, c0_.element)
                return sj.y_2.a
            }
            27 -> {
                val f0_ = primary as FavoritesViewModel
                val i0_ = secondary as StateValue
                // Replaces the whole UI state with the given value.
                f0_.uiState.value = i0_
                return sj.y_2.a
            }
            28 -> {
                val e_ = primary as kotlinx.serialization.descriptors.SerialDescriptor
                val d_ = secondary as kotlinx.serialization.json.Json
                val map = LinkedHashMap<String, Int>()
                val a1 = d_.configuration
                e_.namingStrategy(d_)
                val e1 = e_.elementsCount
                // Collects each element's alternative names from its dm.w_2 annotation, using the
                // first such annotation when several are present. The map goes from name to
                // element index.
                for (i3 in 0 until e1) {
                    val iterable = e_.getElementAnnotations(i3)
                    val list = ArrayList<Any?>()
                    for (o1 in iterable) {
                        if (o1 is dm.w_2) {
                            list.add(o1)
                        }
                    }
                    val w_ = tj.r.c0(list) as dm.w_2?
                    if (w_ != null) {
                        val ss = w_.names
                        if (ss != null) {
                            for (s1 in ss) {
                                val s2 = if (e_.kind == kotlinx.serialization.descriptors.SerialKind.ENUM) "enum value" else "property"
                                // A name already claimed by any element, including the same one,
                                // throws a JsonException naming both elements. Example: element 0
                                // and element 2 both listing "id" fail when element 2 is reached.
                                if (map.containsKey(s1)) {
                                    val s3 = "The suggested name '" +
                                        s1 +
                                        "' for " +
                                        s2 +
                                        " " +
                                        e_.getElementName(i3) +
                                        " is already one of the names for " +
                                        s2 +
                                        " " +
                                        e_.getElementName((tj.c0_2.b(s1, map) as Number).toInt()) +
                                        " in " + e_
                                    throw kotlinx.serialization.json.internal.JsonException(s3)
                                }
                                map[s1] = i3
                            }
                        }
                    }
                }
                // When no alternative names were found, the shared tj.x.i is returned instead of
                // the new empty map.
                return if (map.isEmpty()) tj.x.i else map
            }
            else -> {
                (primary as Function1<Any?, Any?>).invoke(secondary as ItemEvent)
                // Every selector without a branch of its own invokes primary with secondary cast
                // to ItemEvent.
                return sj.y_2.a
            }
        }
    }
}
