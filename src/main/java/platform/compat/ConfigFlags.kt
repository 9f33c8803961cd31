/*
 * Bundles many small platform callbacks in one class: subtitle decoder dispatch by MIME type,
 * camera profile lookups, wall-clock and monotonic time, a probe with a fallback step, failure
 * logging and a kind-selected value lookup. Only resolve reads kind; every other instance method
 * ignores it, so the FLAG_ instances in the companion differ only in what resolve returns. The
 * companion also holds stateless helpers for thread checks, capture use case classification and
 * table-based interpolation. createDecoder, isTextSubtitle and getCueType cover the same nine MIME
 * types and must stay in step.
 */
package platform.compat

import android.content.Context
import android.media.CamcorderProfile
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import app.analytics.MetricsSource
import app.camera.CompatBase
import app.dispatch.ByteMapper
import app.logging.NoopCollector
import bitmapsub.BitmapSubtitleParser
import cache.CacheHelper
import camcorder.CameraProfiles
import camera.CaptureTypes
import capture.UseCaseType
import com.google.android.gms.internal.measurement.d8_2
import com.google.android.gms.internal.measurement.e8_2
import com.google.android.gms.internal.measurement.l8
import com.google.android.gms.internal.measurement.m8_2
import com.google.android.gms.internal.measurement.n7_2
import com.google.android.gms.internal.measurement.o7_2
import config.ConfigSource
import dvbsub.DvbSubtitleParser
import kotlin.jvm.internal.d0_2
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import listeners.FailureListener
import media.TextFormat
import modules.ProbeInput
import modules.ProbeResult
import modules.ProbeSource
import audio.mpeg.Mp4VttParser
import services.Logger2
import services.ServiceFinder
import sharing.StreamSharingUseCase
import ssa.SsaParser
import strings.StringHelpers
import subrip.SubripParser
import subtitle.DecoderFactory
import subtitle.MediaDecoder
import timesource.DurationFactory
import timesource.Instant
import timesource.InstantSource
import ttml.TtmlParser
import tx3g.Tx3gParser
import usecase.CaptureUseCase
import usecase.ImageCaptureUseCase
import usecase.PreviewUseCase
import webvtt.WebVttParser

/**
 * Shared implementation of several small platform interfaces.
 * [kind] selects the value returned by [resolve].
 */
class ConfigFlags(@JvmField val kind: Int) : CompatBase, ProbeSource, CacheHelper, ServiceFinder, InstantSource,
    CameraProfiles, DecoderFactory, FailureListener, ByteMapper, ConfigSource, MetricsSource {

    companion object {
        /**
         * One shared instance per kind from 15 to 29. resolve names 15 to 28 explicitly, so 29
         * falls into its else branch, as does any other kind.
         */
        @JvmField val FLAG_15 = ConfigFlags(15)
        @JvmField val FLAG_16 = ConfigFlags(16)
        @JvmField val FLAG_17 = ConfigFlags(17)
        @JvmField val FLAG_18 = ConfigFlags(18)
        @JvmField val FLAG_19 = ConfigFlags(19)
        @JvmField val FLAG_20 = ConfigFlags(20)
        @JvmField val FLAG_21 = ConfigFlags(21)
        @JvmField val FLAG_22 = ConfigFlags(22)
        @JvmField val FLAG_23 = ConfigFlags(23)
        @JvmField val FLAG_24 = ConfigFlags(24)
        @JvmField val FLAG_25 = ConfigFlags(25)
        @JvmField val FLAG_26 = ConfigFlags(26)
        @JvmField val FLAG_27 = ConfigFlags(27)
        @JvmField val FLAG_28 = ConfigFlags(28)
        @JvmField val FLAG_29 = ConfigFlags(29)

        @JvmStatic
        fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()

        @JvmStatic
        fun getCaptureType(useCase: CaptureUseCase): UseCaseType {
            // The first matching branch wins, so a use case that passes more than one test gets
            // the earlier type. Video capture is recognized through CaptureTypes.isVideoCapture
            // rather than a type check.
            return when {
                useCase is PreviewUseCase -> UseCaseType.PREVIEW
                useCase is ImageCaptureUseCase -> UseCaseType.IMAGE_CAPTURE
                CaptureTypes.isVideoCapture(useCase) -> UseCaseType.VIDEO_CAPTURE
                useCase is StreamSharingUseCase -> UseCaseType.STREAM_SHARING
                else -> UseCaseType.UNDEFINED
            }
        }

        /**
         * Piecewise-linear lookup of |progress| in the sorted [timeUs] table, mapped onto [fraction].
         * The sign of [progress] is kept; past the last entry the last ratio is extrapolated.
         */
        @JvmStatic
        fun interpolate(progress: Float, timeUs: FloatArray, fraction: FloatArray): Float {
            val sign = abs(progress)
            val signs = kotlin.math.sign(progress)
            // binarySearch needs timeUs sorted ascending and non-empty, and a miss returns
            // -(insertionPoint + 1), decoded below. Example with timeUs [0.5, 1] and fraction
            // [0.2, 1]: progress 0.5 is found at index 0 and gives 0.2.
            var index = timeUs.binarySearch(sign)
            if (index >= 0) return signs * fraction[index]

            // index is now the insertion point, the first entry larger than the magnitude. For
            // progress -0.75 it is 1, so the last branch interpolates between 0.5 and 1: (0.75 -
            // 0.5) / 0.5 = 0.5, then 0.2 + 0.8 * 0.5 = 0.6, and the sign makes it -0.6.
            index = -(index + 1)
            // True when the magnitude exceeds every entry. The last pair's ratio is applied to
            // progress itself, which already carries the sign, so progress 2 gives 1 / 1 * 2 = 2,
            // with no clamping.
            if (index - 1 >= timeUs.size - 1) {
                // Last value
                val a = timeUs[timeUs.size - 1]
                val b = fraction[timeUs.size - 1]
                return if (a == 0f) 0f else b / a * progress
            }
            // Below the first entry, the segment runs from (0, 0) to the first pair, so progress
            // 0.25 gives 0.25 / 0.5 * 0.2 = 0.1.
            if (index - 1 == -1) {
                // Before first value
                val a = 0f
                val b = timeUs[0]
                val c = 0f
                val d = fraction[0]
                val fraction2 = if (b == a) 0f else (sign - a) / (b - a)
                return signs * (c + (d - c) * max(0f, min(1f, fraction2)))
            }
            val a = timeUs[index - 1]
            val b = timeUs[index]
            val c = fraction[index - 1]
            val d = fraction[index]
            // Equal neighbouring times give a weight of 0, so the result falls back to the lower
            // fraction; the clamp keeps the weight within 0..1.
            val fraction3 = if (b == a) 0f else (sign - a) / (b - a)
            return signs * (c + (d - c) * max(0f, min(1f, fraction3)))
        }
    }

    /**
     * Each branch first calls get() on an object and discards the result, then reads one value.
     * The result type depends on kind: Boolean for 15, String? for 16, 26 and 27, Long for 18, 20,
     * 21, 23 and 25, and Int for the rest.
     */
    override fun resolve(): Any? =
        when (this.kind) {
            15 -> {
                // The cast's result is unused, but a value of another type throws
                // ClassCastException before e8_2.a is read.
                d8_2.X.i.i as e8_2
                e8_2.a.b() as Boolean
            }
            16 -> {
                n7_2.X.get()
                o7_2.l.b() as String?
            }
            // toInt keeps only the low 32 bits of the Long, so values outside the Int range wrap;
            // the same holds for every Int branch.
            17 -> {
                n7_2.X.get()
                (o7_2.r.b() as Long).toInt()
            }
            18 -> {
                n7_2.X.get()
                o7_2.A.b() as Long
            }
            19 -> {
                n7_2.X.get()
                (o7_2.O.b() as Long).toInt()
            }
            20 -> {
                n7_2.X.get()
                o7_2.f0.b() as Long
            }
            21 -> {
                n7_2.X.get()
                o7_2.y.b() as Long
            }
            22 -> {
                n7_2.X.get()
                (o7_2.s0.b() as Long).toInt()
            }
            23 -> {
                n7_2.X.get()
                o7_2.H.b() as Long
            }
            24 -> {
                l8.X.get()
                (m8_2.d.b() as Long).toInt()
            }
            25 -> {
                n7_2.X.get()
                o7_2.d0.b() as Long
            }
            26 -> {
                n7_2.X.get()
                o7_2.Y.b() as String?
            }
            27 -> {
                n7_2.X.get()
                o7_2.b0.b() as String?
            }
            28 -> {
                n7_2.X.get()
                (o7_2.v.b() as Long).toInt()
            }
            else -> {
                n7_2.X.get()
                (o7_2.i0.b() as Long).toInt()
            }
        }

    /**
     * Every name gets the same NoopCollector.INSTANCE.
     */
    override fun findService(name: String): Logger2 = NoopCollector.INSTANCE

    override fun probe(context: Context, mode: String, mId3FrameId: ProbeInput): ProbeResult {
        val ffprobeReturnCode = ProbeResult()
        // A non-zero primary code ends the probe with outcome 1, and the fallback never runs.
        ffprobeReturnCode.primaryCode = mId3FrameId.probePrimary(context, mode, true)
        if (ffprobeReturnCode.primaryCode != 0) {
            ffprobeReturnCode.outcome = 1
            return ffprobeReturnCode
        }
        ffprobeReturnCode.fallbackCode = mId3FrameId.probeFallback(context, mode)
        if (ffprobeReturnCode.fallbackCode != 0) {
            // Only a failing fallback sets outcome here; when both codes are 0, outcome keeps
            // whatever ProbeResult() starts with.
            ffprobeReturnCode.outcome = -1
        }
        return ffprobeReturnCode
    }

    override fun createDecoder(mediaNavigator: TextFormat): MediaDecoder? {
        val sampleMimeType = mediaNavigator.sampleMimeType
        val initializationData = mediaNavigator.initializationData
        // pgs and vobsub both map to BitmapSubtitleParser but through different constructor
        // arguments: an Int for pgs and the initialization data for vobsub. Unknown types hand the
        // message to d0_2.h and yield null.
        return when (sampleMimeType) {
            "application/dvbsubs" -> DvbSubtitleParser(initializationData)
            "application/pgs" -> BitmapSubtitleParser(10)
            "application/x-mp4-vtt" -> Mp4VttParser(1)
            "text/vtt" -> WebVttParser(29)
            "application/x-quicktime-tx3g" -> Tx3gParser(initializationData)
            "text/x-ssa" -> SsaParser(initializationData)
            "application/vobsub" -> BitmapSubtitleParser(initializationData)
            "application/x-subrip" -> SubripParser()
            "application/ttml+xml" -> TtmlParser()
            else -> {
                d0_2.h(StringHelpers.concat("Unsupported MIME type: ", sampleMimeType))
                null
            }
        }
    }

    override fun onFailure(exception: Exception) {
        // Logs at error level with the exception's stack trace and does not rethrow.
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exception)
    }

    /**
     * elapsedRealtime counts from boot, including deep sleep, and is unaffected by wall-clock
     * changes, unlike now().
     */
    override fun monotonicMillis(): Long = SystemClock.elapsedRealtime()

    override fun isTextSubtitle(mediaNavigator: TextFormat): Boolean {
        val sampleMimeType = mediaNavigator.sampleMimeType

        // True for exactly the nine types createDecoder builds a parser for, bitmap formats
        // included; any other type gives false.
        return sampleMimeType == "text/x-ssa"
                || sampleMimeType == "text/vtt"
                || sampleMimeType == "application/x-mp4-vtt"
                || sampleMimeType == "application/x-subrip"
                || sampleMimeType == "application/x-quicktime-tx3g"
                || sampleMimeType == "application/pgs"
                || sampleMimeType == "application/vobsub"
                || sampleMimeType == "application/dvbsubs"
                || sampleMimeType == "application/ttml+xml"
    }

    override fun getCueType(mediaNavigator: TextFormat): Int {
        val sampleMimeType = mediaNavigator.sampleMimeType

        // Groups the same nine types: 2 for dvbsubs, pgs, x-mp4-vtt, tx3g and vobsub, and 1 for
        // vtt, ssa, subrip and ttml. Anything else returns 0 after the message is passed to
        // d0_2.h.
        return when (sampleMimeType) {
            "application/dvbsubs", "application/pgs", "application/x-mp4-vtt",
            "application/x-quicktime-tx3g", "application/vobsub" -> 2
            "text/vtt", "text/x-ssa", "application/x-subrip", "application/ttml+xml" -> 1
            else -> {
                d0_2.h(StringHelpers.concat("Unsupported MIME type: ", sampleMimeType))
                0
            }
        }
    }

    /**
     * Wall-clock time, which can jump when the system clock is changed; monotonicMillis suits
     * measuring intervals.
     */
    override fun now(): Instant = DurationFactory.fromEpochMillis(System.currentTimeMillis())

    /**
     * hasProfile and getCamcorderProfile pass the camera id and quality straight to the platform's
     * static CamcorderProfile methods.
     */
    override fun hasProfile(cameraId: Int, quality: Int): Boolean =
        CamcorderProfile.hasProfile(cameraId, quality)

    override fun getCamcorderProfile(cameraId: Int, quality: Int): CamcorderProfile =
        CamcorderProfile.get(cameraId, quality)

    /**
     * Only a cast: the same array comes back, null stays null, and any other type throws
     * ClassCastException.
     */
    override fun apply(queueMetrics: Any?): Any? = queueMetrics as ByteArray?

}
