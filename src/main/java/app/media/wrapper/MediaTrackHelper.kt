/*
 * Wraps one delegate object, chosen at construction, and implements many unrelated interfaces by
 * casting that delegate to whatever type each method needs. The kind constructor builds a fresh
 * lock, cache map, sparse array, shape builder, compact list or region, or leaves the delegate
 * null. The other constructors take a ready object or a Resources. The track-labelling methods
 * read strings from Resources: buildTrackLabel picks a track type and combines the results of
 * buildRoleLabel, buildLanguageLabel and joinNonEmpty. The canvas helpers unpack two floats from a
 * Long whose high and low 32 bits hold them, and the remaining methods forward database, HLS,
 * prompt, binder, insets, swipe and audio-error events to the delegate.
 */
package app.media.wrapper

import accessibility.ViewCommand
import android.content.res.Resources
import android.graphics.Region
import android.os.Parcel
import android.text.TextUtils
import android.util.SparseArray
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.v0_2
import binder.ParcelCodec
import buffers.CompactList
import com.google.android.material.behavior.SwipeDismissBehavior
import com.quarania.civitaimodelbrowser.R
import coordinator.ChildLayoutParams
import coroutines.JobLauncher
import drawing.DrawTarget
import drm.CryptoSettings
import drm.DrmEventDispatcher
import drm.DrmSessionError
import flagcheck.FlagRules
import gmsclient.ClientRequest
import gmsservice.ServiceClient
import gmsservice.ServiceStub
import gmstasks.TaskSource
import graphics.GraphicsPath
import graphics.Requirements
import hlsmedia.KeyCacheMap
import hlsmedia.PlaylistPeriod
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.Objects
import java.util.UUID
import java.util.concurrent.locks.ReentrantLock
import media.Failures
import media.MediaConstants
import media.MimeTypeInfo
import media.TrackFormat
import media.TrackGroup
import mediasource.LoadCallback
import mediasource.LoadingSource
import mediasource.TrackGroupList
import mediautil.MediaLog
import mediautil.PlatformUtil
import prompt.PromptModel
import prompt.UpdateJob
import promptjobs.RequestJob
import promptrequest.PromptRequest
import promptresult.PromptError
import promptstate.PromptState
import remotecall.ClientCall
import renderer.CodecAudioRenderer
import renderer.DispatchRunnable
import shapes.ShapeBuilder
import shapes.ShapeModifier
import shapes.ShapeSource
import shapes.ShapeSpec
import sqlite.DatabaseConnection
import sqlite.DatabaseDriver
import sqliteconn.DriverConnection
import sqlitedriver.DatabaseHelper
import strings.Concat
import tasks.Availability
import textsearch.TextScan
import tracks.TrackNamer
import windowinsets.InsetsListener
import windowinsets.WindowInsetsData

class MediaTrackHelper : TrackNamer, ViewCommand, InsetsListener, LoadCallback, ClientCall, Availability,
    DatabaseDriver, ShapeModifier, ShapeSource {
    /**
     * Each method uses a Kotlin as cast on this field, so calling a method whose expected type
     * differs from the stored object throws ClassCastException; a null delegate fails every
     * non-nullable cast.
     */
    @JvmField
    var delegate: Any? = null

    // The kind selects which object this instance wraps.
    constructor(kind: Int) {
        delegate = when (kind) {
            11 -> ReentrantLock()
            14 -> KeyCacheMap(5, 1.0f, false)
            16 -> SparseArray<Any?>()
            20 -> null
            25 -> ShapeBuilder()
            27 -> CompactList(12)
            else -> Region()
        }
    }

    constructor(value: Any?) {
        delegate = value
    }

    constructor(resources: Resources) {
        delegate = resources
    }

    constructor()

    override fun isSupported(): Boolean = true

    /**
     * Returns a connection only when the requested name fits the configured one; a mismatch
     * returns null after reporting, and the driver is not opened.
     */
    override fun openDatabase(s: String): DatabaseConnection? {
        val driverConfig = delegate as DatabaseHelper
        val databaseName = driverConfig.databaseName
        if (databaseName == null) {
            // With no configured name, only the in-memory name is accepted and falls through to
            // open the database.
            if (s != ":memory:") {
                kotlin.jvm.internal.d0_2.d(
                    Concat.of(
                        "This driver is configured to open an in-memory database but a file-based named '",
                        s,
                        "' was requested."
                    )
                )

                return null
            }
        } else if (databaseName != s &&
            TextScan.afterLast('/', databaseName, databaseName) != TextScan.afterLast('/', s, s)
        ) {
            Failures.fail(
                "This driver is configured to open a database named '", driverConfig.databaseName,
                "' but '", s, "' was requested.",
            )
            return null
        }
        return DriverConnection(driverConfig.openWritable())
    }

    override fun applyEffect(
        inputBuffer: GraphicsPath,
        audioProcessingPositionUs: Float,
        isSilent: ShapeSpec
    ): GraphicsPath {

        (delegate as ShapeBuilder).addTo(inputBuffer, audioProcessingPositionUs, isSilent)

        return inputBuffer
    }

    fun onCueEvent(dispatcher: DrmEventDispatcher) {}

    fun onCueUpdate(dispatcher: DrmEventDispatcher) {}

    /**
     * Each stream wrapper's completion calls this; only the call that brings the pending count to
     * zero or below builds the groups and notifies the callback.
     */
    fun finishPreparing() {
        val hls = delegate as PlaylistPeriod

        if (--hls.pendingPrepareCount > 0) {
            return
        }

        var totalTrackGroupCount = 0

        // The first pass only counts, so the array below is sized exactly: wrappers with 2 and 3
        // groups give a length of 5.
        for (pr in hls.streamWrappers) {
            pr.assertPrepared()
            totalTrackGroupCount += pr.trackGroups.length
        }

        // Collect the track groups of all stream wrappers into one list.
        val trackGroups = arrayOfNulls<TrackGroup>(totalTrackGroupCount)
        var trackGroupIndex = 0

        // The second pass copies in wrapper order, so in that example the first wrapper fills
        // indices 0 and 1 and the second fills 2 to 4.
        for (pr in hls.streamWrappers) {
            pr.assertPrepared()
            val rendition = pr.trackGroups.length
            for (j in 0 until rendition) {
                pr.assertPrepared()
                trackGroups[trackGroupIndex++] = pr.trackGroups.get(j)
            }
        }

        // The groups are stored before onPrepared, so the callback can already read them.
        hls.trackGroups = TrackGroupList(trackGroups)

        hls.callback.onPrepared(hls)
    }

    fun launchUpdate() {
        // The model is held weakly; once it has been collected, or is no longer active, nothing is
        // launched.
        val provider = (delegate as WeakReference<*>).get() as PromptModel?

        if (provider != null && provider.isActive()) {
            JobLauncher.launch(
                v0_2.h(provider),
                null,
                null,
                UpdateJob(provider, null, 0),
                3
            )
        }
    }

    fun announceForAccessibility(i: Int, text: CharSequence) {
        val provider = (delegate as WeakReference<*>).get() as PromptModel?

        if (provider != null && !(provider.state as PromptState).isDismissed && provider.isActive()) {
            provider.emit(
                PromptError(
                    i,
                    text
                )
            )
        }
    }

    fun handleRequest(k: PromptRequest) {
        // Same weak-reference guard as launchUpdate; an inactive or collected model drops the
        // request.
        val provider = (delegate as WeakReference<*>).get() as PromptModel?
        if (provider != null && provider.isActive()) {
            // A request without a mode gets one derived from the allowed flags.
            val request = if (k.mode == -1) {
                PromptRequest(
                    k.payload,
                    if ((provider.allowedFlags() and 0x7fff) != 0 && !FlagRules.matches(provider.allowedFlags())) 2 else -1
                )
            } else k
            JobLauncher.launch(
                v0_2.h(provider),
                null,
                null,
                RequestJob(provider, request, null, 7),
                3
            )
        }
    }

    /**
     * Sends the delegate's ClientRequest through the service binder and completes the task with a
     * null result once transact returns.
     */
    override fun accept(t: Any?, u: Any?) {
        val client = t as ServiceClient
        val taskSource = u as TaskSource

        val proxy = client.getService() as ServiceStub
        val request = delegate as ClientRequest
        val parcel = Parcel.obtain()
        // The interface token is written first, then the request, so the receiving side can check
        // the descriptor before reading.
        parcel.writeInterfaceToken(proxy.descriptor)
        ParcelCodec.write(parcel, request)
        try {
            // No reply parcel is passed and flag 1 is IBinder's one-way flag, so the call does not
            // wait for a result.
            proxy.remote.transact(1, parcel, null, 1)
        } finally {
            // The parcel is recycled even when transact throws; in that case setResult is not
            // reached and the task stays incomplete.
            parcel.recycle()
        }
        taskSource.task.setResult(null)
    }

    override fun applyWindowInsets(view: View, insets: WindowInsetsData): WindowInsetsData {
        val types = insets.impl
        val coordinator = delegate as CoordinatorLayout
        var dispatched = insets

        // Repeating the same insets does no work and returns them unchanged, with no new layout
        // pass.
        if (!Objects.equals(coordinator.z0, insets)) {
            coordinator.z0 = insets

            coordinator.A0 = insets.topInset() > 0

            // The coordinator skips drawing only when the top-inset check is false and there is no
            // background.
            coordinator.setWillNotDraw(!coordinator.A0 && coordinator.background == null)

            // Insets that arrive already consumed are stored but not passed to any child behavior.
            if (!types.isConsumed()) {
                for (i in 0 until coordinator.childCount) {

                    val child = coordinator.getChildAt(i)
                    val behavior = (child.layoutParams as ChildLayoutParams).behavior
                    // Each behavior gets the insets the one before it left, until one consumes them.
                    if (child.fitsSystemWindows && behavior != null) {
                        dispatched = behavior.onApplyWindowInsets(coordinator, child, dispatched)
                        if (dispatched.impl.isConsumed()) break
                    }
                }
            }

            // Layout is requested once per change, after all behaviors have seen the insets.
            coordinator.requestLayout()
        }

        // Returns whatever the last behavior returned, or the input if no child took part.
        return dispatched
    }

    /**
     * Moves a dismissible child fully off one side and hides it; returns false and leaves the view
     * untouched when the behavior refuses it.
     */
    override fun slideOutView(child: View): Boolean {
        val swipeDismissBehavior = delegate as SwipeDismissBehavior<*>
        if (swipeDismissBehavior.canSwipeDismissView(child)) {
            val captureBorder = child.layoutDirection == View.LAYOUT_DIRECTION_RTL
            val swipeDirection = swipeDismissBehavior.d
            // The left direction is chosen for swipe direction 0 in right-to-left layout or 1 in
            // left-to-right; a 300-pixel-wide view then moves by -300, otherwise by +300.
            val shouldDismiss = swipeDirection == 0 && captureBorder
                    || swipeDirection == 1 && !captureBorder
            val targetOffset = if (shouldDismiss) -child.width else child.width
            child.offsetLeftAndRight(targetOffset)
            child.alpha = 0f
            return true
        }
        return false
    }

    /**
     * The loader argument is ignored; the period registers itself with its own callback.
     */
    override fun addListener(loader: LoadingSource) {
        val hls = delegate as PlaylistPeriod
        hls.callback.addListener(hls)
    }

    fun getSessionData(): CryptoSettings? = null

    /**
     * Throws ClassCastException unless the delegate is a DrmSessionError.
     */
    fun getCallback(): DrmSessionError = delegate as DrmSessionError

    fun getUuid(): UUID = MediaConstants.DEFAULT_UUID

    fun getVersion(): Int = 1

    /**
     * Each set role bit adds its string in a fixed order: flags 0x6 give the alternate and
     * supplementary strings joined by the list pattern.
     */
    fun buildRoleLabel(q: TrackFormat): String {
        val resources = delegate as Resources
        val flags = q.roleFlags
        var roleLabel = ""
        if ((flags and 2) != 0) {
            roleLabel = resources.getString(R.string.exo_track_role_alternate)
        }
        if ((flags and 4) != 0) {
            roleLabel = joinNonEmpty(roleLabel, resources.getString(R.string.exo_track_role_supplementary))
        }
        if ((flags and 8) != 0) {
            roleLabel = joinNonEmpty(roleLabel, resources.getString(R.string.exo_track_role_commentary))
        }
        // Either bit of 0x440 adds the closed-captions string and ends the method.
        if ((flags and 0x440) != 0) {
            return joinNonEmpty(roleLabel, resources.getString(R.string.exo_track_role_closed_captions))
        }
        return roleLabel
    }

    /** Returns a track label, or an empty string if no label is available.  */
    fun buildLanguageLabel(q: TrackFormat): String {
        val language = q.language
        val label = q.label
        var languageLabel: String
        // Empty, null and "und" language tags produce no language part.
        if (!TextUtils.isEmpty(language) && "und" != language) {
            val locale = Locale.forLanguageTag(language)
            val displayLocale = Locale.getDefault(Locale.Category.DISPLAY)
            languageLabel = locale.getDisplayName(displayLocale)
            if (!TextUtils.isEmpty(languageLabel)) {
                try {
                    // Offsets are in code points, so a first character made of a surrogate pair is
                    // uppercased whole in the display locale.
                    val offset = languageLabel.offsetByCodePoints(0, 1)
                    languageLabel = languageLabel.substring(0, offset).uppercase(displayLocale) +
                            languageLabel.substring(offset)
                } catch (e: IndexOutOfBoundsException) {
                    // The name is kept as it is.
                }
            } else {
                languageLabel = ""
            }
        } else {
            languageLabel = ""
        }
        // The role label is appended, so this also needs the delegate to be Resources.
        val trackName = joinNonEmpty(languageLabel, buildRoleLabel(q))
        // The format's own label is used only when both the language and role parts are empty; an
        // empty or null label gives "".
        return if (TextUtils.isEmpty(trackName))
            if (TextUtils.isEmpty(label))
                ""
            else
                label
        else
            trackName
    }

    /**
     * Returns a label for the track format, or a generic unknown-track label
     * when none can be built from its fields.
     */
    fun buildTrackLabel(q: TrackFormat): String {
        val resources = delegate as Resources
        val sampleMimetype = q.sampleMimeType
        val bitrate = q.bitrate
        val channelCount = q.channelCount
        val height = q.height
        val width = q.width
        val codecs = q.codecs
        val trackType = MimeTypeInfo.trackTypeOf(sampleMimetype)
        val trackName: Int
        // With an unknown MIME type the order is video codec, audio codec, any width or height,
        // then audio fields; only a format with no usable codec, size, channel count or sample
        // rate stays -1.
        if (trackType == -1) {
            // Infer the type from the codecs first, then from the video and audio fields.
            val videoMimeType = codecs
                ?.let(PlatformUtil::splitCodecs)
                ?.firstNotNullOfOrNull {
                    val t = MimeTypeInfo.mimeTypeOfCodec(it) ?: return@firstNotNullOfOrNull null
                    if (MimeTypeInfo.isVideo(t)) t else null
                }
            trackName = if (videoMimeType != null) {
                2
            } else {
                val audioMimeType = codecs
                    ?.let(PlatformUtil::splitCodecs)
                    ?.firstNotNullOfOrNull {
                        val t = MimeTypeInfo.mimeTypeOfCodec(it) ?: return@firstNotNullOfOrNull null
                        if (MimeTypeInfo.isAudio(t)) t else null
                    }
                if (audioMimeType != null) {
                    1
                } else if (width != -1 || height != -1) {
                    2
                } else if (channelCount == -1 && q.sampleRate == -1) {
                    -1
                } else {
                    1
                }
            }
        } else {
            trackName = trackType
        }
        val languageDescription = when (trackName) {
            2 -> joinNonEmpty(
                buildRoleLabel(q),
                if (width != -1 && height != -1)
                    resources.getString(R.string.exo_track_resolution, width, height)
                else
                    "",
                if (bitrate != -1) resources.getString(
                    R.string.exo_track_bitrate,
                    bitrate / 1000000f
                ) else ""
            )

            1 -> joinNonEmpty(
                buildLanguageLabel(q),
                if (channelCount == -1 || channelCount < 1)
                    ""
                else
                    when (channelCount) {
                        1 -> resources.getString(R.string.exo_track_mono)
                        2 -> resources.getString(R.string.exo_track_stereo)
                        6, 7 -> resources.getString(R.string.exo_track_surround_5_point_1)
                        8 -> resources.getString(R.string.exo_track_surround_7_point_1)
                        else -> resources.getString(R.string.exo_track_surround)
                    },
                if (bitrate != -1) resources.getString(
                    R.string.exo_track_bitrate,
                    bitrate / 1000000f
                ) else ""
            )

            else -> buildLanguageLabel(q)
        }

        if (languageDescription.isNotEmpty()) {
            return languageDescription
        }

        val language = q.language
        // A language made only of whitespace or control characters counts as absent, leaving the
        // generic unknown string.
        if (language != null && language.trim { it <= ' ' }.isNotEmpty()) {
            return resources.getString(R.string.exo_track_unknown_name, language)
        }
        return resources.getString(R.string.exo_track_unknown)
    }

    fun setBounds(left: Float, top: Float, right: Float, bottom: Float, color: Int) {
        (delegate as DrawTarget).getCanvas().clipRect(left, top, right, bottom, color)
    }

    /**
     * Shrinks the target's size by the insets on each side and moves the canvas origin to the
     * top-left inset.
     */
    fun setCropRect(left: Float, top: Float, right: Float, bottom: Float) {
        val crop = delegate as DrawTarget
        val t = crop.getCanvas()
        // With a 100 by 50 size, left 10 and right 20 leave a width of 70, and top 5 and bottom 5
        // leave a height of 40.
        val width = java.lang.Float.intBitsToFloat((crop.getSize() shr 32).toInt()) - (right + left)
        val height = java.lang.Float.intBitsToFloat((crop.getSize() and 0xFFFFFFFF).toInt()) - (bottom + top)
        // Width is packed into the high 32 bits, height into the low 32 bits.
        val size = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFF)
        // The negated comparisons also catch NaN, because NaN >= 0 is false.
        if (!(java.lang.Float.intBitsToFloat((size shr 32).toInt()) >= 0f) ||
            !(java.lang.Float.intBitsToFloat((size and 0xFFFFFFFF).toInt()) >= 0f)
        ) {
            Requirements.fail("Width and height must be greater than or equal to zero")
        }
        // The new size is stored before the translate, so both describe the same cropped area.
        crop.setSize(size)
        t.translate(left, top)
    }

    /**
     * Folds the non-empty strings left to right through the list pattern: "English", "" and
     * "Stereo" become one list-pattern call with "English" and "Stereo".
     */
    fun joinNonEmpty(vararg strings: String): String {
        var a = ""

        for (b in strings)
            if (b.isNotEmpty())
                a = if (TextUtils.isEmpty(a)) b else (delegate as Resources).getString(R.string.exo_item_list, a, b)

        return a
    }

    /**
     * The Long holds the center's x float in its high 32 bits and y in its low 32 bits;
     * translating there, scaling by x and y, then translating back scales around that point.
     */
    fun rotateAt(x: Float, y: Float, size: Long) {
        val t = (delegate as DrawTarget).getCanvas()
        val rotationCenterX = size shr 32
        val rotationCenterY = size and 0xFFFFFFFF
        t.translate(
            java.lang.Float.intBitsToFloat(rotationCenterX.toInt()),
            java.lang.Float.intBitsToFloat(rotationCenterY.toInt())
        )
        t.scale(x, y)
        t.translate(
            -java.lang.Float.intBitsToFloat(rotationCenterX.toInt()),
            -java.lang.Float.intBitsToFloat(rotationCenterY.toInt())
        )
    }

    /**
     * Uses the same packing as rotateAt and turns the canvas by the scale argument in degrees
     * around the packed point.
     */
    fun scaleAt(size: Long, scale: Float) {
        val t = (delegate as DrawTarget).getCanvas()
        val scaleCenterX = size shr 32
        val scaleCenterY = size and 0xFFFFFFFF
        t.translate(
            java.lang.Float.intBitsToFloat(scaleCenterX.toInt()),
            java.lang.Float.intBitsToFloat(scaleCenterY.toInt())
        )
        t.rotate(scale)
        t.translate(
            -java.lang.Float.intBitsToFloat(scaleCenterX.toInt()),
            -java.lang.Float.intBitsToFloat(scaleCenterY.toInt())
        )
    }

    /**
     * Shifts every later draw on the canvas by x and y.
     */
    fun moveBy(x: Float, y: Float) {
        (delegate as DrawTarget).getCanvas().translate(x, y)
    }

    /**
     * The error is logged on the calling thread first; it reaches listeners only when the
     * dispatcher has a handler, otherwise it is only logged.
     */
    fun onAudioSinkError(error: Exception) {
        MediaLog.error(
            "MediaCodecAudioRenderer",
            "Audio sink error",
            error
        )
        val dispatcher = (delegate as CodecAudioRenderer).eventDispatcher
        val handler = dispatcher.handler
        if (handler != null) {
            handler.post(DispatchRunnable(dispatcher, error, 8))
        }
    }
}
