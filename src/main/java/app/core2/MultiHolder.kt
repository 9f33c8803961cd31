/*
 * Wraps one object of many unrelated types in a single class. The primary constructor stores any
 * value with a numeric kind. The secondary constructors build a specific value and fix its kind: a
 * spline curve for kind 2, arc segment rows for kind 4, spring points for kinds 5 and 6, and a
 * consent map for kind 14. Each method casts value to the one type it needs, so callers must only
 * invoke methods that match the stored object, or a ClassCastException follows. The session
 * methods chain: refreshSession and updateSession may flag a pending session and then call
 * startSession, which writes storage and logs events.
 */
package app.core2

import android.app.ActivityManager
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.Magnifier
import app.analytics.ConfigValue
import app.analytics.ConsentStatus
import app.analytics.ConsentType
import app.analytics.ErrorReportListener
import app.analytics.LogDispatcher
import app.analytics.LogWriter
import app.analytics.MeasurementCore
import app.analytics.Reporter
import app.analytics.SessionController
import app.analytics.SettingParser
import app.animation.ArcSegment
import app.animation.Channel
import app.animation.FloatDecaySpec
import app.animation.Point2
import app.animation.Vector
import app.animation.VectorSpec
import app.camera.UseCaseGroup
import camera.UnsupportedException
import app.camera.feature.FeatureRule
import app.camera.featureset.FeatureSetWrapper
import app.camera.info.CameraInfoImpl
import app.camera.resolution.FeatureResolution
import app.camera.resolution.ResolvedFeatures
import app.camera.resolution.UnresolvedFeatures
import app.collections.ListUtils
import app.compose.resources.CameraValidator
import app.core.AudioFormatInfo
import app.diagnostics.Checks
import app.layout.ListHandle
import app.layout.NodeComparator
import app.layout.SortedNodeSet
import app.menu.MenuCallbacks
import app.menu.MenuEntry
import app.menu.MenuHelper
import app.menu.MenuRequest
import app.tasks.CallbackTask
import app.transition.DensityConstants
import app.transition.SplineConstants
import app.transition.SplineCurve
import app.transition.SplineMath
import app.ui2.DebugLog
import app.ui2.FeatureSetResolver
import androidx.compose.ui.unit.Density as Density
import app.widget.MenuHoverListener
import io.ViewHolder
import java.util.EnumMap

/*
 * Holds one object in [value]; [kind] tells which kind of object it is and
 * decides how the methods treat it.
 */
class MultiHolder(
    @JvmField
    var value: Any?,
    @JvmField
    val kind: Int
) : VectorSpec, FloatDecaySpec, ErrorReportListener, MenuHoverListener {

    /**
     * Only kinds 9 and 14 get custom text; every other kind falls back to Object.toString.
     */
    override fun toString(): String {
        when (kind) {
            9 -> {
                return (value as SortedNodeSet).toString()
            }

            14 -> {
                // The consent string starts with the character 1 and then appends one status code
                // per ConsentType, in declaration order. A type missing from the map contributes
                // the UNSET code, so every type is always represented.
                val sb = StringBuilder("1")
                val members = ConsentType.values()
                val count = members.size
                var index = 0
                while (index < count) {
                    val consentType = members[index]
                    var v: ConsentStatus? = (value as EnumMap<*, *>).get(consentType) as ConsentStatus?
                    if (v == null) {
                        v = ConsentStatus.UNSET
                    }
                    sb.append(v.code)
                    ++index
                }

                return sb.toString()
            }
        }

        return super.toString()
    }

    /**
     * Kinds 9 and 14 get a fresh empty container. Any other kind leaves value null until it is
     * assigned through the public field.
     */
    constructor(kind: Int) : this(null, kind) {
        when (kind) {
            9 -> {
                this.value = SortedNodeSet(NodeComparator.DEFAULT)
            }

            14 -> {
                this.value = EnumMap<ConsentType, ConsentStatus>(ConsentType::class.java)
            }
        }
    }

    /**
     * Copies the entries into a new EnumMap, so later changes to the caller's map do not reach
     * this holder, and changes here do not reach the caller's map.
     */
    constructor(map: EnumMap<ConsentType, ConsentStatus>) : this(null, 14) {
        val copy = EnumMap<ConsentType, ConsentStatus>(ConsentType::class.java)
        this.value = copy
        copy.putAll(map)
    }

    constructor(holder: ViewHolder) : this(holder, 3)

    /**
     * Builds the curve read by getDecayValue, getDuration, getTargetValue and getVelocity.
     * physicalCoefficient scales linearly with the screen density and is multiplied into the fling
     * distance in getTargetValue.
     */
    constructor(density: Density) : this(null, 2) {
        val friction = DensityConstants.FRICTION
        val curve = SplineCurve()
        curve.friction = friction
        curve.physicalCoefficient = density.density * 386.0878f * 160.0f * 0.84f
        this.value = curve
    }

    // Builds one row of arc segments per interval, one segment per pair of values.
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) : this(null, 4) {
        // One interval lies between each pair of consecutive times, so n times give n-1 rows.
        // values must hold at least as many arrays as times.
        val count = times.size - 1
        val segments = arrayOfNulls<Array<ArcSegment?>>(count)
        // arcMode persists across intervals so that code 3 alternates. Starting from 1, successive
        // 3s give 2, then 1, then 2. Codes 1 and 2 set the alternation state directly.
        var arcMode = 1
        var mode = 1
        for (index in 0 until count) {
            // Code 0 becomes mode 3, and codes 4 and 5 pass through unchanged. Any other code
            // keeps the previous interval's mode, or 1 for the first interval.
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    arcMode = 1
                    mode = arcMode
                }

                2 -> {
                    arcMode = 2
                    mode = arcMode
                }

                3 -> {
                    arcMode = if (arcMode != 1) 1 else 2
                    mode = arcMode
                }

                4 -> mode = 4
                5 -> mode = 5
            }
            val startValues = values[index]
            val endValues = values[index + 1]
            val startTime = times[index]
            val endTime = times[index + 1]
            // This is size / 2 rounded up. For example, 4 values give 0 + 2 = 2 pairs, and pair p
            // uses the values at indices 2p and 2p+1.
            val pairCount = startValues.size % 2 + startValues.size / 2
            val row = arrayOfNulls<ArcSegment>(pairCount)
            for (pair in 0 until pairCount) {
                val first = pair * 2
                val second = first + 1
                row[pair] = ArcSegment(
                    mode, startTime, endTime,
                    startValues[first], startValues[second],
                    endValues[first], endValues[second]
                )
            }
            segments[index] = row
        }
        this.value = segments
    }

    /**
     * Uses per-component springs when a threshold vector is given and one shared spring otherwise.
     * It wraps that holder in AudioFormatInfo, the kind-8 value that the VectorSpec overrides
     * forward to.
     */
    constructor(ratio: Float, rate: Float, threshold: Vector?) : this(null, 8) {
        val holder = if (threshold != null) MultiHolder(threshold, ratio, rate) else MultiHolder(ratio, rate)

        this.value = AudioFormatInfo(holder)
    }

    /**
     * Creates one Point2 per vector component. All of them share ratio and rate, but each takes
     * its own component's threshold. getChannel(i) then returns the i-th one.
     */
    constructor(threshold: Vector, ratio: Float, rate: Float) : this(null, 5) {
        val size = threshold.size()
        val springs = arrayOfNulls<Point2>(size)
        var i = 0

        while (i < size) {
            springs[i] = Point2(ratio, rate, threshold.get(i))
            ++i
        }
        this.value = springs
    }

    /**
     * A single Point2 with threshold 0.01 serves every channel index under kind 6.
     */
    constructor(ratio: Float, rate: Float) : this(null, 6) {
        this.value = Point2(ratio, rate, 0.01f)
    }

    override fun isActive(): Boolean {
        return false
    }

    /**
     * This and the next three overrides need kind 8 and delegate their arguments unchanged to the
     * AudioFormatInfo.
     */
    override fun getDurationNanos(start: Vector, end: Vector, startVelocity: Vector): Long {
        return (value as AudioFormatInfo).getDurationNanos(start, end, startVelocity)
    }

    override fun getValueFromNanos(playTimeNanos: Long, start: Vector, end: Vector, startVelocity: Vector): Vector {
        return (value as AudioFormatInfo).getValueFromNanos(playTimeNanos, start, end, startVelocity)
    }

    override fun getVelocityFromNanos(playTimeNanos: Long, start: Vector, end: Vector, startVelocity: Vector): Vector {
        return (value as AudioFormatInfo).getVelocityFromNanos(playTimeNanos, start, end, startVelocity)
    }

    override fun getFinalValue(start: Vector, end: Vector, max: Vector): Vector {
        return (value as AudioFormatInfo).getFinalValue(start, end, max)
    }

    /**
     * Kind 5 indexes the array, so i must be below the vector size. Kind 6 ignores i. Any other
     * kind expects value itself to be a Channel.
     */
    fun getChannel(i: Int): Channel {
        return when (kind) {
            5 -> ((value as Array<Point2>)[i])
            6 -> (value as Point2)
            else -> (value as Channel)
        }
    }

    override fun getVelocityThreshold(): Float {
        return 0.0f
    }

    /**
     * Converts nanoseconds to whole milliseconds and takes the elapsed fraction of the fling
     * duration. It then scales the fling distance by the spline's distance coefficient at that
     * fraction, signs it by the fling direction and offsets it by initialValue. A zero duration
     * uses fraction 1, so the full distance applies at once.
     */
    override fun getDecayValue(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val info = (value as SplineCurve).flingInfo(initialVelocity)
        val duration = info.duration
        val fraction = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        val distance = info.distance
        return Math.signum(info.initialVelocity) * distance * SplineMath.sample(fraction).distanceCoefficient + initialValue
    }

    /**
     * Turns the deceleration into seconds via exp(d / (rate - 1)) and multiplies by 1000 for
     * milliseconds. It truncates to a Long and then multiplies by 1,000,000 for nanoseconds, so
     * results are always whole milliseconds.
     */
    override fun getDuration(f: Float): Long {
        return (Math.exp((value as SplineCurve).deceleration(f) / (SplineConstants.DECELERATION_RATE - 1.0)) * 1000.0).toLong() * 1000000L
    }

    /**
     * The distance is exp(rate / (rate - 1) * deceleration) times friction times the physical
     * coefficient. The sign of the velocity sets the direction; a zero velocity has sign 0, so the
     * result is just initialValue.
     */
    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float {
        val curve = value as SplineCurve
        val deceleration = curve.deceleration(initialVelocity)
        val rate = SplineConstants.DECELERATION_RATE.toDouble()
        val coefficient = (curve.friction * curve.physicalCoefficient).toDouble()
        val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
        return Math.signum(initialVelocity) * distance + initialValue
    }

    /**
     * index is the play time in nanoseconds, and finalValue is passed to flingInfo as the initial
     * velocity. The velocity coefficient at the elapsed fraction, times distance per millisecond
     * of duration, times 1000, gives units per second.
     */
    override fun getVelocity(index: Long, finalValue: Float): Float {
        val playTimeMillis = index / 1000000L
        val info = (value as SplineCurve).flingInfo(finalValue)
        val duration = info.duration
        val coefficient = SplineMath.sample(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
        return Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0f
    }

    // offset carries x in the high and y in the low 32 bits, each as float bits
    fun showAt(offset: Long, size: Long, zoom: Float) {
        (value as Magnifier).show(
            Float.fromBits((offset shr 32).toInt()),
            Float.fromBits((offset and 0xffffffffL).toInt())
        )
    }

    /**
     * Clears every pending callback on the helper's handler. It then finds the entry whose menu is
     * context and posts a task for the entry after it, or null when context is last, to run 200 ms
     * from now. When no entry matches, nothing is posted, but the queue has still been cleared.
     */
    override fun scheduleDelayed(
        context: MenuCallbacks,
        token: MenuRequest
    ) {
        val holder = value as MenuHelper
        val slop = holder.handler

        slop.removeCallbacksAndMessages(null as Any?) // remove所有token

        val entries = holder.entries
        val size = entries.size
        var index = -1

        // index is set one past the match, so it names the following entry.
        for (i in 0..<size) {
            if (context === (entries[i] as MenuEntry).menu) {
                index = i + 1
                break
            }
        }

        if (index == -1) {
            return
        }

        val next = if (index < entries.size) entries[index] as MenuEntry else null

        // context doubles as the message token, which lets removeMessages cancel exactly this
        // posted task.
        slop.postAtTime(
            CallbackTask(
                11,
                this, next, token,
                context, false
            ),
            context,
            android.os.SystemClock.uptimeMillis() + 200
        )
    }

    // width in the high 32 bits, height in the low 32 bits
    fun getSize(): Long {
        // For example, width 100 and height 50 pack to (100 shl 32) or 50. The mask keeps a
        // negative height from setting the high bits.
        val magnifier = value as Magnifier
        return ((magnifier.width.toLong()) shl 32) or (magnifier.height.toLong() and 0xffffffffL)
    }

    /**
     * Cancels only callbacks posted with context as the token, unlike scheduleDelayed, which
     * clears the whole queue.
     */
    override fun removeMessages(
        context: MenuCallbacks,
        token: MenuItem
    ) {
        (value as MenuHelper).handler.removeCallbacksAndMessages(context)
    }

    /**
     * level is shifted down by one before matching. So 1 selects debug, 2 an error writer, 4
     * verbose and 5 a warning writer, while 3 and any other value select info.
     */
    fun logEvent(
        level: Int,
        message: String?,
        args: List<*>,
        service: Boolean,
        monitored: Boolean
    ) {
        val dispatcher = value as LogDispatcher
        val logger = (dispatcher.core as MeasurementCore).logger
        // In every method here, each MeasurementCore check call comes before the component it
        // receives is used.
        MeasurementCore.checkLoaded(logger)

        val writer: LogWriter = when (level - 1) {
            0 -> {
                logger.debug
            }

            1 -> {
                // For both errors and warnings, service takes precedence over monitored.
                if (service) {
                    logger.serviceError
                } else if (!monitored) {
                    logger.error
                } else {
                    logger.monitoredError
                }
            }

            3 -> {
                logger.verbose
            }

            4 -> {
                if (service) {
                    logger.serviceWarning
                } else if (!monitored) {
                    logger.warning
                } else {
                    logger.monitoredWarning
                }
            }

            else -> {
                logger.info
            }
        }

        // One to three arguments go to the matching writer overloads. With none, or more than
        // three, only the message is logged.
        when (args.size) {
            1 -> {
                writer.logWithArg(args[0], message)
            }

            2 -> {
                writer.logWithArgs(args[0], message, args[1])
            }

            3 -> {
                writer.logWithThreeArgs(message, args[0], args[1], args[2])
            }

            else -> {
                writer.log(message)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun setConsentFromCode(consentType: ConsentType, status: Int) {
        val v2: ConsentStatus
        when (status) {
            -30 -> {
                v2 = ConsentStatus.TCF
            }

            -20 -> {
                v2 = ConsentStatus.API
            }

            -10 -> {
                v2 = ConsentStatus.MANIFEST
            }

            0 -> {
                v2 = ConsentStatus.API
            }

            30 -> {
                v2 = ConsentStatus.INITIALIZATION
            }

            else -> {
                v2 = ConsentStatus.UNSET
            }

        }
        (value as EnumMap<ConsentType, ConsentStatus>).put(
            consentType,
            v2
        )
    }

    /**
     * Replaces any earlier status for the type and requires kind 14.
     */
    @Suppress("UNCHECKED_CAST")
    fun putConsent(
        consentType: ConsentType,
        consentStatus: ConsentStatus
    ) {
        (value as EnumMap<ConsentType, ConsentStatus>).put(
            consentType,
            consentStatus
        )
    }

    /**
     * A null or empty appId logs an auto-origin _err event with the given params, stamped with the
     * current wall-clock time. Any other appId skips the report and reaches the call below.
     */
    override fun reportError(
        appId: String?,
        eventName: String?,
        params: Bundle?
    ) {
        val empty = TextUtils.isEmpty(appId)
        val reporter = value as Reporter
        if (empty) {
            reporter.logEventWithFlags("auto", "_err", params, true, true, System.currentTimeMillis())
            return
        }
        kotlin.jvm.internal.d0_2.o("Unexpected call on client side")
    }

    /**
     * Both node methods require kind 9 and check attachment before touching the set.
     */
    fun addNode(node: ListHandle) {
        if (!node.isAttached()) {
            Checks.illegalState("DepthSortedSet.add called on an unattached node")
        }
        (value as SortedNodeSet).add(node)
    }

    fun removeNode(node: ListHandle): Boolean {
        if (!node.isAttached()) {
            Checks.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (value as SortedNodeSet).remove(node)
    }

    fun notifyVisibility(
        view: View,
        virtualId: Int,
        isVisible: Boolean
    ) {
        (value as AutofillManager).notifyViewVisibilityChanged(
            view,
            virtualId,
            isVisible
        )
    }

    /**
     * Recursively searches subsets of position from index dur onward. Each entry is first included
     * and then excluded, so combinations with earlier entries are preferred. With an empty
     * starting list, position [A, B] tries [A, B], then [A], then [B], then [], and returns the
     * first one that resolves. n entries can cost up to 2^n checks.
     */
    fun resolveFeatures(
        pose: UseCaseGroup,
        position: ArrayList<*>,
        dur: Int,
        `is`: List<*>
    ): FeatureResolution {
        // Once every entry has been decided, the subset in is merged with the group's required
        // features and checked. Using >= also ends the recursion if dur starts past the end.
        if (dur >= position.size) {
            val desiredFeatureCombinations =
                FeatureSetResolver.collectFeatures(
                    (pose.requiredFeatures as Set<*>),
                    `is`
                )

            DebugLog.debug(
                "DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = $desiredFeatureCombinations, useCases = ${(pose.useCases as List<*>).toString()}"
            )

            val cameraInfo = (value as CameraInfoImpl)
            val featureWrapper =
                FeatureSetWrapper(desiredFeatureCombinations)

            // Each rule is checked against the group and camera. The first unsupported rule stops
            // the loop, and the validator runs only when all rules pass.
            var supportedByCameraX = true
            for (feature in desiredFeatureCombinations) {
                val rule = feature as FeatureRule
                if (!(rule.isSupported(
                        pose,
                        cameraInfo
                    ))
                ) {
                    DebugLog.debug("CameraInfoInternal", "$rule is not supported.")
                    supportedByCameraX = false
                    break
                }
            }

            if (supportedByCameraX) {
                try {
                    // An IllegalArgumentException or UnsupportedException from validation is
                    // logged and turned into an unresolved result instead of propagating.
                    CameraValidator.validate(cameraInfo, pose, featureWrapper)
                } catch (illegalArgumentException: IllegalArgumentException) {
                    DebugLog.warn(
                        "CameraInfoInternal",
                        "CameraInfoInternal.isResolvedFeatureGroupSupported failed",
                        illegalArgumentException
                    )
                    supportedByCameraX = false
                } catch (unsupportedException: UnsupportedException) {
                    DebugLog.warn("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", unsupportedException)
                    supportedByCameraX = false
                }
            }

            return if (supportedByCameraX) {
                ResolvedFeatures(
                    FeatureSetWrapper(desiredFeatureCombinations)
                )
            } else {
                UnresolvedFeatures.INSTANCE
            }

        } else {
            val next = dur + 1

            // first try with the current entry added, then without it
            val resolvedFeatureResult = resolveFeatures(
                pose,
                position,
                next,
                ListUtils.plus(`is`, position[dur])
            )

            // Only a ResolvedFeatures ends the search. Any other result falls through to the
            // branch that leaves out position[dur].
            if (resolvedFeatureResult is ResolvedFeatures) {
                return resolvedFeatureResult
            }
            return resolveFeatures(
                pose, position, next,
                `is`
            )
        }

    }

    companion object {
        @JvmStatic
        fun fromString(s: String?): MultiHolder {
            val configValue =
                if (!TextUtils.isEmpty(s) && s!!.length <= 1) {
                    SettingParser.fromCode(s[0])
                } else {
                    ConfigValue.UNINITIALIZED
                }
            return MultiHolder(configValue, 15)
        }
    }

    // 开启会话
    fun startSession(index: Long) {
        // index is a millisecond time, and dividing it by 1000 gives the session id in seconds;
        // for example, 5500 gives 5.
        val controller = value as SessionController
        controller.verifyState()
        val meas = controller.core as MeasurementCore
        // Nothing is written or logged when the core is disabled.
        if (meas.isEnabled()) {
            val storage = meas.storage
            MeasurementCore.checkReady(storage)
            // The activity time, the _sid property, the stored id and the cleared pending flag are
            // all written before _s is logged. A later updateSession therefore starts no new
            // session unless the stored one expires again.
            storage.sessionActivityTime.set(index)
            // The log shows elapsedRealtime, which is a different clock from index.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val logger = meas.logger
            MeasurementCore.checkLoaded(logger)
            logger.verbose.logWithArg(elapsedRealtime, "Session started, time")
            val secondUnit = index / 1000L
            val reporter = meas.reporter
            MeasurementCore.checkInitialized(reporter)
            reporter.setProperty(index, secondUnit, "auto", "_sid")
            MeasurementCore.checkReady(storage)
            storage.sessionId.set(secondUnit)
            storage.newSessionPending.set(false)

            val dbArg = Bundle()
            dbArg.putLong("_sid", secondUnit)
            MeasurementCore.checkInitialized(reporter)
            reporter.logEvent(
                "auto",
                "_s",
                dbArg,
                index
            )
            // A non-empty stored referrer adds an _ssr event that carries it under _ffr, stamped
            // with the same time.
            val response = storage.referrer.get()
            if (!TextUtils.isEmpty(response)) {
                val arg = Bundle()
                arg.putString("_ffr", response)
                MeasurementCore.checkInitialized(reporter)
                reporter.logEvent(
                    "auto",
                    "_ssr",
                    arg,
                    index
                )
            }
        }
    }

    // Starts a new session when the stored one has expired and the app is in the foreground.
    fun refreshSession() {
        // The pending flag is set on expiry regardless of app state. If the app is not in the
        // foreground, no session starts here, and a later updateSession picks up the flag.
        val controller = value as SessionController
        controller.verifyState()
        val meas = controller.core as MeasurementCore
        val storage = meas.storage
        MeasurementCore.checkReady(storage)
        if (storage.isSessionExpired(System.currentTimeMillis())) {
            val currentStorage = meas.storage
            MeasurementCore.checkReady(currentStorage)
            currentStorage.newSessionPending.set(true)
            val info = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(info)
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                val logger = meas.logger
                MeasurementCore.checkLoaded(logger)
                logger.verbose.log("Detected application was in foreground")
                startSession(System.currentTimeMillis())
            }
        }
    }

    /**
     * Requires both controller checks before storage is touched. On expiry it resets engagement
     * and flags a pending session. That flag may also have been left by refreshSession, so either
     * path makes this call start a session at timeMillis.
     */
    fun updateSession(timeMillis: Long) {
        val controller = value as SessionController
        controller.verifyState()
        controller.verifyInitialized()
        val meas = controller.core as MeasurementCore
        val storage = meas.storage
        MeasurementCore.checkReady(storage)
        // Expiry is tested against timeMillis before timeMillis is stored as the new activity
        // time.
        if (storage.isSessionExpired(timeMillis)) {
            MeasurementCore.checkReady(storage)
            storage.newSessionPending.set(true)
            meas.engagement().reset()
        }
        MeasurementCore.checkReady(storage)
        storage.sessionActivityTime.set(timeMillis)
        if (storage.newSessionPending.get()) {
            startSession(timeMillis)
        }
    }
}
