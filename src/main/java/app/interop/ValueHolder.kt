/*
 * Wraps one object in value and lets it act as whichever of many interfaces the caller needs. Each
 * method casts value to the type it expects, so a method works only on a holder built for that use
 * and otherwise throws ClassCastException. The constructor chosen, and for some constructors the
 * type number, decide what value holds, such as a ContentInfo or its builder, an Image.Plane, a
 * WebSettings or WebView factory boundary object, or a ProfileInstallReceiver. The type also picks
 * the branch taken in h, onSuccess and toString.
 */
package app.interop

import android.content.ClipData
import android.media.Image
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.ContentInfo
import android.view.View
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.profileinstaller.ProfileInstallReceiver
import com.google.android.gms.internal.measurement.r4_2
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface

/**
 * Wraps a single object whose meaning depends on [type].
 */
open class ValueHolder : ea.b_2, eb.l_2, em.m_2, f6.c_2, f6.e_2, n0.t1_2, em.n_2, h0.v0_2<Void?>, q0.c_2 {
    @JvmField
    val type: Int

    @JvmField
    var value: Any? = null

    /**
     * marker only selects this overload. Each listed type creates its own fresh object, and every
     * other type, 0 included, starts with an empty CopyOnWriteArrayList.
     */
    constructor(type: Int, marker: Byte) {
        this.type = type
        value = when (type) {
            1 -> d0.c_2.a.q(SmallDisplaySizeQuirk::class.java)
            2 -> d0.c_2.a.q(ExtraSupportedSurfaceCombinationsQuirk::class.java)
            4 -> g1.v_2(null)
            10 -> f4.b_2()
            // The holder passes itself to g6.f_2 while its own constructor is still running.
            18 -> g6.f_2(this)
            19 -> a0.b_2()
            else -> CopyOnWriteArrayList<Any?>()
        }
    }

    /**
     * Stores value as given; the argument order is the reverse of the (type, marker) constructor.
     */
    constructor(value: Any?, type: Int) {
        this.type = type
        this.value = value
    }

    constructor(quirks: unnamed.b_2) {
        type = 3
        value = quirks.q(CaptureSessionOnClosedNotCalledQuirk::class.java)
    }

    /**
     * On API 30 and higher, the f6.b0_2 also gets the view in its b field; below that, f6.z_2
     * receives the view.
     */
    constructor(view: View) {
        type = 13
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = f6.b0_2(view)
            controller.b = view
            value = controller
        } else {
            value = f6.z_2(view)
        }
    }

    /**
     * value stays null here; marker only selects this overload.
     */
    constructor(marker: Char, type: Int) {
        this.type = type
    }

    constructor(stream: InputStream) {
        type = 9
        value = em.j(stream, qk.a_2.b)
    }

    constructor(info: ContentInfo) {
        type = 12
        value = info
    }

    constructor(size: Int) {
        type = 29
        value = dl.r.c(IntArray(size))
    }

    constructor(data: ClipData, flags: Int) {
        type = 11
        value = d0.a_2.i(data, flags)
    }

    private fun N(e: Throwable?) {}

    override fun A(): Int = (value as Image.Plane).pixelStride

    /** Writes [s] in double quotes, replacing every character that has an escape sequence. */
    override fun C(s: String) {
        val sink = value as tl.a_2
        tl.q_2.p(sink, '"'.code)
        val length = s.length
        var start = 0
        // start marks the first character not yet written. Characters without an escape are
        // therefore copied in runs, and only escaped ones are replaced. A character whose code
        // lies beyond the table is never escaped.
        for (index in 0 until length) {
            val charAt = s[index]
            val escapes = em.l0_2.a
            if (charAt.code < escapes.size && escapes[charAt.code] != null) {
                tl.q_2.q(sink, s, start, index)
                val escaped = escapes[charAt.code]
                tl.q_2.q(sink, escaped, 0, escaped.length)
                start = index + 1
            }
        }
        // Flushes the last run; an empty s yields just the two quotes.
        tl.q_2.q(sink, s, start, s.length)
        tl.q_2.p(sink, '"'.code)
    }

    override fun D(): Int = (value as ContentInfo).flags

    override fun E(): ContentInfo = value as ContentInfo

    override fun F(s: String) {
        tl.q_2.q(value as tl.a_2, s, 0, s.length)
    }

    /**
     * H, L, M and O ignore their arguments and either do nothing, return null or return false.
     */
    fun H(i: Int, node: g6.e_2?, action: String?, bundle: Bundle?) {}

    /**
     * A false z adds nothing and removes nothing.
     */
    fun I(i: Int, z: Boolean) {
        val set = value as a0.b_2
        if (z) {
            set.b(i)
        }
    }

    fun J(l: Long): Long {
        val tracker = value as f4.b_2
        // Both components of l must be above zero. NaN fails this check as well, because the test
        // is negated rather than written as a comparison with zero.
        if (!(g5.q_2.b(l) > 0.0f) || !(g5.q_2.c(l) > 0.0f)) {
            g4.a_2.c("maximumVelocity should be a positive value. You specified=" + g5.q_2.g(l))
        }
        return fe.le_2.a(
            (tracker.X as f4.e_2).b(g5.q_2.b(l)),
            (tracker.Y as f4.e_2).b(g5.q_2.c(l))
        )
    }

    suspend fun K(collector: c2.s0_2): Nothing {
        (value as dl.y1_2).collect(collector)
    }

    fun L(i: Int): g6.e_2? = null

    fun M(i: Int): g6.e_2? = null

    fun O(i: Int, i1: Int, bundle: Bundle?): Boolean = false

    /**
     * Builds a new map of change records for this event and updates value in place, which holds
     * the record of the last pressed change for each id. A change whose id has no record uses its
     * own time and position as the previous ones, with previousDown false. A record is read before
     * it is updated, so a duplicate id later in the same event sees the record its first
     * occurrence left.
     */
    fun P(event: m2.f0_2, positionCalculator: k4.t_2): r4_2 {
        val previous = value as g1.v_2
        val changes = event.X as List<*>
        val result = g1.v_2(changes.size)
        val size = changes.size
        for (index in 0 until size) {
            val change = changes[index] as e4.x
            val id = change.a
            val old = previous.b(id) as e4.w_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (old == null) {
                previousTime = change.b
                previousPosition = change.d
                previousDown = false
            } else {
                previousTime = old.a
                previousDown = old.c
                // A stored position goes through positionCalculator.E before use, while a fresh
                // change's position is used as is.
                previousPosition = positionCalculator.E(old.b)
            }
            val changeId = change.a
            result.e(
                changeId,
                e4.v_2(
                    changeId, change.b, change.d, change.e, change.f,
                    previousTime, previousPosition, previousDown,
                    change.g, change.i, change.j, change.k
                )
            )
            val down = change.e
            // Pressed changes overwrite the record and released ones delete it, so the id's next
            // change is treated as new.
            if (down) {
                previous.e(id, e4.w_2(change.b, change.c, down))
            } else {
                previous.f(id)
            }
        }
        val produced = r4_2()
        produced.X = result
        produced.Y = event
        return produced
    }

    fun Q(i: Int) {
        (value as WebSettingsBoundaryInterface).setForceDark(i)
    }

    fun R() {
        (value as WebSettingsBoundaryInterface).setForceDarkBehavior(1)
    }

    override fun a(): ByteBuffer = (value as Image.Plane).buffer

    /**
     * The built ContentInfo is wrapped in a new type 12 holder before it goes to f6.f_2.
     */
    override fun build(): f6.f_2 = f6.f_2(ValueHolder((value as ContentInfo.Builder).build()))

    override fun getConfig(): n0.q0_2 = value as n0.q0_2

    override fun getSource(): Int = (value as ContentInfo).source

    /**
     * Passes the interface class and the factory's raw result to pn.a_2.a and casts what it
     * returns; getWebkitToCompatConverter follows the same steps.
     */
    override fun getStatics(): StaticsBoundaryInterface =
        pn.a_2.a(
            StaticsBoundaryInterface::class.java,
            (value as WebViewProviderFactoryBoundaryInterface).getStatics()
        ) as StaticsBoundaryInterface

    override fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface =
        pn.a_2.a(
            WebkitToCompatConverterBoundaryInterface::class.java,
            (value as WebViewProviderFactoryBoundaryInterface).getWebkitToCompatConverter()
        ) as WebkitToCompatConverterBoundaryInterface

    /**
     * Only types 23 and 24 close their value on failure. onSuccess skips exactly these types and
     * runs value as v0.d_2 for all others.
     */
    override fun h(e: Throwable?) {
        when (type) {
            23 -> (value as h0.w0_2).close()
            24 -> (value as h0.l0_2).close()
            else -> {}
        }
    }

    override fun l(): ClipData = (value as ContentInfo).clip

    override fun m(): Int = (value as Image.Plane).rowStride

    override fun o() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onSuccess(o: Void?) {
        when (type) {
            23, 24 -> return
            else -> (value as v0.d_2).run()
        }
    }

    override fun p(i: Int, o: Any?) {
        // Code 9 and any code outside 1 to 11 log an empty message.
        val s = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 log as errors with o as the Throwable, so o must be a Throwable or null
        // for them. Every code is then stored as the receiver's resultCode.
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", s)
        } else {
            Log.e("ProfileInstaller", s, o as Throwable?)
        }
        (value as ProfileInstallReceiver).resultCode = i
    }

    /**
     * Reads through the em.j built by the InputStream constructor.
     */
    override fun q(cs: CharArray, i: Int, i1: Int): Int = (value as em.j).a(cs, i, i1)

    override fun r(uri: Uri?) {
        d0.a_2.w(value as ContentInfo.Builder, uri)
    }

    override fun s(i: Int) {
        d0.a_2.v(value as ContentInfo.Builder, i)
    }

    override fun setExtras(bundle: Bundle?) {
        d0.a_2.x(value as ContentInfo.Builder, bundle)
    }

    override fun toString(): String {
        return when (type) {
            12 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    override fun u(c: Char) {
        tl.q_2.p(value as tl.a_2, c.code)
    }

    /**
     * Writes the decimal digits unquoted through F, unlike C, which quotes and escapes.
     */
    override fun writeLong(l: Long) {
        F(l.toString())
    }

    override fun y(): Array<String> = (value as WebViewProviderFactoryBoundaryInterface).getSupportedFeatures()
}
