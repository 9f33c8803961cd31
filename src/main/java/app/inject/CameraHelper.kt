/*
 * Wraps one target object and gives it several roles, chosen by the constructor used:
 * connection-route search, a preview surface handler, camera zoom limits, point mapping through a
 * matrix, capture-session failure cleanup, camera-manager calls, and a block parser that turns a
 * string into a tree. The private primary constructor stores an integer type and the target. Each
 * interface method casts the target to the class it needs, so calling a method on a helper built
 * with a different target fails with a ClassCastException. Only onFailure branches on type; the
 * other methods depend on the target alone.
 */
package app.inject

import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.TotalCaptureResult
import android.hardware.camera2.params.DynamicRangeProfiles
import android.os.Build
import android.util.Rational

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

import app.camera.CaptureCallback
import app.camera.CaptureSession
import app.camera.DispatchRunnable
import app.camera.PreviewCallback
import app.camera.SessionImpl
import app.camera.SessionStates
import app.camera.VariantHolder
import app.camera.WriteOnceHolder

import app.ui2.ConstraintMath
import app.ui2.DebugLog
import app.ui2.ListUtils
import androidx.core.util.Preconditions

import ast.AstNode

import blocks.ParagraphBlock

import cameracore.ManagedSurface

import compat.CameraAccessCompatException
import compat.ServiceLookup

import platform.compat.ConfigFlags

import counter.CounterSource

import descriptors.FlavourDescriptor

import dynamicrange.ProfilesAdapter
import dynamicrange.StandardDynamicRanges

import elements.ElementType

import engine.Connection
import engine.ConnectionFinder
import engine.ProductionHolder
import engine.RoutePlanner

import factory.VariantFactory

import flavour.CheckboxConstraints
import flavour.FlavourTokens
import flavour.MarkerProcessor

import futures.FutureCallback

import geometry.Offsets

import graphics.MatrixOps

import kotlin.jvm.internal.d0_2

import loading.LoadManager

import markdown.ConstraintsState
import markdown.Cursor
import markdown.HolderView
import markdown.TreeBuilder
import markdown.TreeSource

import markers.MarkerBlock
import markers.MarkerBlockProvider
import markers.ProcessingResult

import preview.PreviewContainer
import preview.PreviewImplementation
import preview.StreamStateObserver
import preview.SurfaceViewImplementation
import preview.TextureViewImplementation

import provider.Provider

import ranges.IndexRange

import request.RequestOptions

import sequential.RangedNode

import status.ConstantState
import status.LoadCallback

import surface.PreviewSurfaceRequest
import surface.SurfaceProvider

import threads.Threads

import tokens.MarkdownParsingError
import markdown2.MarkdownTokens

import transform.PointMapper

import zoom.ZoomProvider

import java.io.IOException
import java.util.Collections
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

/**
 * Private, so every instance comes from a secondary constructor; type is read only by onFailure
 * and onSuccess, and target is cast by each method that uses it.
 */
open class CameraHelper private constructor(val type: Int, var target: Any?) : FutureCallback<Void>, CaptureCallback, ConnectionFinder, Provider<Any>, ZoomProvider, SurfaceProvider, PointMapper {
    /**
     * Picks a default target from the variant: 7 gets an empty AtomicReference, 17 gets
     * ConfigFlags(7), 27 gets null, and every other value gets an empty LinkedHashSet.
     */
    constructor(variant: Int) : this(variant, when(variant) {
        7 -> AtomicReference<Any?>(null)
        17 -> ConfigFlags(7)
        27 -> null
        else -> LinkedHashSet<Any?>()
    })

    constructor(descriptor: FlavourDescriptor) : this(9, descriptor) { }
    /**
     * The argument order is swapped relative to the primary constructor: value becomes target and
     * variant becomes type.
     */
    constructor(value: Any?, variant: Int) : this(variant, value) { }
    constructor(set: Set<ComponentEntry>) : this(0, HashMap<Any?, Any?>().also {
        for (entry in set) {
            it[ComponentKey::class.java] = entry.component
        }
    })
    /**
     * Looks up the system camera service by name and stores it as the target;
     * getCameraCharacteristics2 and openCamera2 both cast target to CameraManager, so they only
     * work on helpers built here.
     */
    constructor(context: Context) : this(15, context.getSystemService("camera") as CameraManager) { }
    /**
     * The target is a new counter starting at zero, with type 4.
     */
    constructor(source: CounterSource) : this(4, AtomicInteger(0)) { }
    /**
     * With variant 11 the session itself becomes the target; any other variant wraps it in a
     * nested type-11 helper, so for example variant 3 gives a target that is a CameraHelper
     * holding the session, not the session.
     */
    constructor(session: CameraCaptureSession, variant: Int): this(variant, when(variant) {
        11 -> session
        else -> CameraHelper(session, 11)
    }) {
    }
    /**
     * Same pattern as the session constructor with 14 as the direct variant; requireNonNull makes
     * a null device fail before any nested helper is built.
     */
    constructor(device: CameraDevice, variant: Int): this(variant, when(variant) {
        14 -> device
        else -> CameraHelper(Objects.requireNonNull(device), 14)
    }) {
    }
    constructor(uuid: UUID, i: Int, bs: ByteArray, uuids: Array<UUID?>): this(20, uuid) { }
    companion object {
        /** Returns the dynamic ranges described by the given characteristics, or the standard set. */
        @JvmStatic
        fun fromCharacteristics(characteristics: ServiceLookup): CameraHelper {
            // Stays null when the API level is below 33 or the characteristics have no profiles
            // entry; both cases fall back to the standard instance.
            var result: CameraHelper? = null
            // Only support converting from CameraCharacteristics on API 33 or higher
            if (Build.VERSION.SDK_INT >= 33) {
                val profiles = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES) as DynamicRangeProfiles?
                if (profiles != null) {
                    Preconditions.checkState(
                        Build.VERSION.SDK_INT >= 33,
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher."
                    )
                    // The adapter becomes the target of a type-22 helper.
                    result = CameraHelper(ProfilesAdapter(profiles), 22)
                }
            }
            return result ?: StandardDynamicRanges.instance
        }
        @JvmStatic
        fun isShutterSoundBug(error: RuntimeException): Boolean {
            // True only on API 28, only when the exception's class is exactly RuntimeException
            // (subclasses do not match), and only when the top stack frame is _enableShutterSound;
            // the camera-manager wrappers use it to turn that case into a
            // CameraAccessCompatException.
            return Build.VERSION.SDK_INT == 28 &&
                    error.javaClass == RuntimeException::class.java &&
                    error.stackTrace?.getOrNull(0)?.methodName == "_enableShutterSound"
        }
    }
    /**
     * Tries plans until one succeeds, the call is canceled, or no routes remain. A plan that is
     * not ready runs the TCP step and then, if that step neither failed nor deferred, the TLS
     * step. The first IOException is kept and later ones are added to it as suppressed, so three
     * failing routes e1, e2 and e3 end by throwing e1 with e2 and e3 attached.
     */
    override fun await(): Connection? {
        var firstError: IOException? = null
        // Cancellation is checked before every attempt, including after a deferred plan is
        // requeued.
        while (!(target as RoutePlanner).call.canceled) {
            try {
                val plan = (target as RoutePlanner).plan()
                if (!plan.isReady()) {
                    var result = plan.connectTcp()
                    // Continue with the second connect step when the first one neither failed nor deferred
                    if (result.nextPlan == null && result.failure == null) result = plan.connectTls()

                    val nextPlan = result.nextPlan
                    val failure = result.failure
                    // If the failure is an IOException, the catch below records it like any other
                    // connection error.
                    if (failure != null) throw failure
                    // Retry the deferred plan first on the next round
                    if (nextPlan != null) {
                        (target as RoutePlanner).deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                // A plan that was already ready skips both connect steps.
                return plan.handleSuccess()
            } catch (e: IOException) {
                if (firstError == null) firstError = e else firstError.addSuppressed(e)
                // The loop ends with the first error only when the planner reports no further
                // route; otherwise the next round tries again.
                if (!(target as RoutePlanner).hasNext(null)) throw firstError
            }
        }
        // Reached only once the call is canceled, so null means cancellation rather than failure.
        d0_2.r("Canceled")
        return null
    }
    /**
     * Exposes the target as a RoutePlanner, which only works on helpers whose target is one.
     */
    override val session: RoutePlanner
        get() {
            return target as RoutePlanner
        }

    override fun onSurfaceRequested(
        request: PreviewSurfaceRequest,
    ) {
        // Work touching the views must run on the main thread, so a call from any other thread
        // reposts itself to the main executor through a DispatchRunnable and returns; the repost
        // then reruns this method from the start.
        if (!Threads.isMainThread()) {
            (target as PreviewContainer).context.mainExecutor.execute(
                DispatchRunnable(
                    11,
                    this,
                    request
                )
            )
            return
        }
        DebugLog.debug("PreviewView", "Surface requested by Preview.")
        val camera = request.camera
        (target as PreviewContainer).cameraInfo = camera.cameraInfo()
        // The crop holder is filled with the sensor rectangle of the camera named in this request.
        val cropHolder = (target as PreviewContainer).cropRectHolder
        val sensorRect: Rect = camera.cameraInfo().sensorRect()

        val aspectRatio = Rational(sensorRect.width(), sensorRect.height())

        // The sensor rectangle is written under the holder's own lock, so code that synchronizes
        // on the holder sees the whole update.
        synchronized(cropHolder) {
            cropHolder.sensorRect = sensorRect
        }

        // Transform updates for this request reach a variant-2 PreviewCallback on the main
        // executor.
        request.setTransformListener(
            (target as PreviewContainer).context.mainExecutor,
            PreviewCallback(
                this,
                camera,
                request,
                2
            )
        )
        val current: PreviewImplementation? = (target as PreviewContainer).implementation
        val mode = (target as PreviewContainer).implementationMode
        // Replace the implementation unless a surface-view one is already in place and still fits
        if (current !is SurfaceViewImplementation || PreviewContainer.needsTextureView(request, mode)) {
            // The texture check is run again here to pick the kind: true builds a
            // TextureViewImplementation, false builds a fresh SurfaceViewImplementation, which
            // also replaces any non-surface implementation that was in place.
            val useTexture = PreviewContainer.needsTextureView(request, (target as PreviewContainer).implementationMode)
            val transform = (target as PreviewContainer).previewTransform
            val implementation: PreviewImplementation
            if (useTexture) {
                val textureImplementation = TextureViewImplementation((target as PreviewContainer), transform)
                implementation = textureImplementation
                // A new texture implementation starts unreleased with an empty release reference.
                textureImplementation.released = false
                textureImplementation.releaseRef = AtomicReference()
            } else {
                implementation = SurfaceViewImplementation((target as PreviewContainer), transform)
            }
            (target as PreviewContainer).implementation = implementation
        }

        // The observer is built after the implementation is settled, so it holds the one about to
        // be attached; it is also stored in activeObserver and registered on the camera state.
        val observer = StreamStateObserver(
            camera.cameraInfo(),
            (target as PreviewContainer).streamState,
            (target as PreviewContainer).implementation
        )
        (target as PreviewContainer).activeObserver.set(observer)
        camera.cameraState().addObserver(
            (target as PreviewContainer).context.mainExecutor,
            observer
        )
        (target as PreviewContainer).implementation.attach(
            request,
            PreviewCallback(
                this,
                observer,
                camera,
                3
            )
        )
        // The overlay is added only when it is not already a child, so repeated surface requests
        // do not add it twice.
        if ((target as PreviewContainer).indexOfChild((target as PreviewContainer).overlayView) == -1) {
            (target as PreviewContainer).addView((target as PreviewContainer).overlayView)
        }
    }
    /**
     * A missing value or one below 1 gives 1.0, so 0.5 yields 1.0 and 4.0 yields 4.0; the maximum
     * is therefore never below getMinZoom.
     */
    override fun getMaxZoom(): Float {
        val maxZoom = (target as ServiceLookup).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?
        if (maxZoom == null || maxZoom < 1.0F) return 1.0F
        return maxZoom
    }
    override fun getMinZoom(): Float {
        return 1.0F
    }
    /**
     * Packs x into the high 32 bits and y into the low 32 bits of one long, maps it through the
     * matrix held as target, and unpacks the result in the same layout before packing it again
     * with Offsets.pack.
     */
    override fun mapPoint(x: Float, y: Float): Long {
        val matrix = target as FloatArray
        // y is masked after widening because a negative float widens with sign extension: -1f has
        // bits 0xBF800000, which widen to 0xFFFFFFFFBF800000 and would overwrite x without the
        // mask.
        val xBits = x.toRawBits().toLong()
        // Both coordinates are packed into one long, x in the high half
        val mapped = MatrixOps.mapPacked(matrix, (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32))
        return Offsets.pack(
            Float.fromBits((mapped shr 32).toInt()),
            Float.fromBits((mapped and 0xffffffffL).toInt())
        )
    }
    /**
     * Builds a new VariantHolder on every call; the target must be a WriteOnceHolder whose value
     * is a Context.
     */
    override fun get(): Any {
        return VariantHolder(
            (target as WriteOnceHolder).value as Context,
            VariantFactory(13),
            ConfigFlags(13),
            10,
        )
    }
    val cameraIds: Set<*>
        @Throws(CameraAccessCompatException::class)
        get() = Collections.EMPTY_SET
    /**
     * When the loader already reports state 1, this returns a constant true. Otherwise it returns
     * a mutable state starting at false, and that same state is passed to the registered
     * LoadCallback.
     */
    fun isHdrSupported(): State<Boolean> {
        val currentCamera = LoadManager.get()
        if (currentCamera.loadState() == 1) {
            return ConstantState(true)
        }

        val flag = mutableStateOf(false)
        currentCamera.registerCallback(LoadCallback(flag, this))
        return flag
    }
    /**
     * Type 1 treats the target as a CaptureSession; every other type treats it as a SessionImpl.
     */
    override fun onFailure(error: Throwable) {
        when(type){
            1 -> {
                // The opener is stopped under the session lock before the state is read. Only
                // states with ordinals 4, 5 and 6 are logged and closed, and a
                // CancellationException closes nothing.
                synchronized((target as CaptureSession).lock){
                    (target as CaptureSession).opener.stop()
                    val currentState: Int =
                        SessionStates.ordinal((target as CaptureSession).state)
                    when (currentState) {
                        4, 5, 6 -> {
                            if (error !is CancellationException) {
                                DebugLog.error(
                                    "CaptureSession",
                                    "Opening session with fail " + SessionStates.nameOf
                                        (((target as CaptureSession).state)
                                    ), error
                                )
                                (target as CaptureSession).finishClose()
                            }
                        }
                        else -> {}
                    }
                }
            }
            else -> {
                // Held surfaces are released and the list cleared under the session lock, so a
                // second failure call finds null and releases nothing twice. Then the release
                // tracker finishes and the repository drops the session.
                val session = target as SessionImpl
                synchronized(session.lock) {
                    val held = session.heldSurfaces
                    if (held != null) {
                        for (surface in held as List<ManagedSurface>) {
                            surface.release()
                        }
                        session.heldSurfaces = null
                    }
                }
                session.releaseTracker.finish()
                val repository = session.repository
                repository.onSessionFinished(session)
                // The session is removed from the repository's set under the repository lock,
                // after onSessionFinished has run.
                synchronized(repository.lock) {
                    (repository.sessions as LinkedHashSet<Any?>).remove(session)
                }
            }
        }
    }

    override fun onSuccess(result: Void?) {
        when(type){
            1 -> {
            }
            else -> {}
        }
    }

    override fun onCaptureCompleted(result: TotalCaptureResult?) { }
    override fun registerListener(options: RequestOptions) { }
    override fun reset() { }
    /**
     * Walks a cursor over s, one position at a time. At each position it updates the line
     * constraints, lets open marker blocks handle the position when it is due, opens new blocks at
     * the content start, and works out the next position of interest. It emits constraint tokens
     * while skipping prefixes. At the end it closes every block and adds a root production so
     * TreeBuilder can build the tree.
     */
    fun parseSpans(rootType: ElementType, s: String): AstNode {
        val holder = ProductionHolder()
        val processor = MarkerProcessor(holder, CheckboxConstraints.BASE)
        // Taken before any cursor movement, so the root production covers everything produced
        // during the walk.
        val startPosition = holder.position
        // If the string gives no first cursor, the loop is skipped and the root range runs from
        // startPosition to s.length.
        var cursor = VariantHolder(s).head as Cursor?
        while (cursor != null) {
            val node: Cursor = cursor
            val offset = node.offset
            holder.position = offset
            val line = node.line
            val localPos = node.localPos
            val markers = processor.markers
            // Work out the constraints that hold at this position
            if (localPos == -1) {
                val started = processor.startConstraints.startOn(node)
                processor.state = ConstraintsState(processor.topConstraints, started, markers)
            } else if (localPos == ConstraintMath.eatenChars(processor.state.next, line)) {
                val base = processor.state.next
                val continued = base.continueOn(node) ?: processor.state.next
                processor.state = ConstraintsState(base, continued, markers)
            }

            var changed: Boolean
            // Blocks are consulted only once the offset reaches nextPosition; earlier positions go
            // straight to the constraint and skip handling below.
            if (offset >= processor.nextPosition) {
                // Let the open blocks, innermost first, process this position
                var index = markers.size
                // Runs from the innermost block outward; the size check is needed because
                // closeMarkers and removeAt can shrink the list while it runs.
                while (index > 0) {
                    index--
                    if (index >= markers.size) continue
                    val block = markers[index] as MarkerBlock
                    val constraints = processor.state.current
                    val blockOffset = block.nextOffset
                    val result: ProcessingResult
                    // A block holding a pending result for another offset is deferred. A block due
                    // at or before this offset processes the token, reusing its pending result if
                    // any, unless it is past due and does not accept this node. A block that is
                    // not yet due passes.
                    if (blockOffset != offset && block.pendingResult != null) {
                        result = ProcessingResult.DEFERRED
                    } else if (blockOffset != -1 && blockOffset <= offset) {
                        if (blockOffset < offset && !block.acceptsAt(node)) {
                            result = ProcessingResult.PASS
                        } else {
                            result = block.pendingResult ?: block.processToken(node, constraints)
                        }
                    } else {
                        result = ProcessingResult.PASS
                    }
                    if (result == ProcessingResult.PASS) continue
                    // Inner blocks are closed according to the children action before this block's
                    // own action is applied.
                    processor.closeMarkers(index, result.childrenAction)
                    var selfAction = result.selfAction
                    if (selfAction == 0) throw NullPointerException()
                    // Action 3 is handled as action 1; every action except 4 removes the block and
                    // recomputes the constraint state.
                    if (selfAction == 3) selfAction = 1
                    androidx.compose.runtime.v_2.b(selfAction, block.marker, block.elementType())
                    if (selfAction != 4) {
                        markers.removeAt(index)
                        processor.updateState()
                    }
                    // Event action 2 stops the walk outward, so outer blocks do not see this
                    // position.
                    if (result.eventAction == 2) break
                }
                changed = true
            } else {
                changed = false
            }

            val contentStart = ConstraintMath.eatenChars(processor.state.current, line)
            val processorHolder = processor.holder
            // Open new blocks where the content of this line starts
            if (localPos == contentStart) {
                // New blocks open only where no block is open or the innermost one allows
                // sub-blocks.
                val last = markers.lastOrNull() as MarkerBlock?
                if (last == null || last.allowsSubBlocks()) {
                    var created: List<*> = emptyList<Any?>()
                    run lookup@{
                        if (localPos != -1) {
                            if (localPos != ConstraintMath.eatenChars(processor.state.current, line)) {
                                throw MarkdownParsingError("")
                            }
                            val providers = processor.providers
                            val size = providers.size
                            var providerIndex = 0
                            var list: List<*>
                            // Providers are tried in order and the first non-empty list wins. If
                            // all are empty, a ParagraphBlock is made only when localPos has
                            // reached the next constraints' prefix and another line follows.
                            do {
                                if (providerIndex >= size) {
                                    if (localPos >= ConstraintMath.eatenChars(processor.state.next, line) && node.nextLine() != null) {
                                        created = ListUtils.single(
                                            ParagraphBlock(processor.state.current, HolderView(processorHolder), processor.context)
                                        )
                                    }
                                    return@lookup
                                }
                                val provider = providers[providerIndex]
                                providerIndex++
                                list = (provider as MarkerBlockProvider).createMarkerBlocks(node, processorHolder, processor.state)
                            } while (list.isEmpty())
                            created = list
                        }
                    }
                    // Each new block is pushed as the new innermost one, and the state is
                    // recomputed after each push so the next block sees the constraints in effect.
                    for (block in created as List<MarkerBlock>) {
                        markers.add(block)
                        processor.updateState()
                        changed = true
                    }
                }
            }

            // Find the next position that any open block is interested in
            if (changed) {
                // A pending result makes the very next offset due. Otherwise a past-due nextOffset
                // is recomputed from this node, and with no open block the next line start is
                // used.
                val last = markers.lastOrNull() as MarkerBlock?
                var next: Int
                if (last != null) {
                    if (last.pendingResult != null) {
                        next = offset + 1
                    } else {
                        val lastOffset = last.nextOffset
                        if (lastOffset != -1 && lastOffset <= offset) {
                            last.nextOffset = last.computeNextOffset(node)
                        }
                        next = last.nextOffset
                    }
                } else {
                    next = node.nextLineOffset()
                }
                // -1 becomes Int.MAX_VALUE, so no later offset reaches it and blocks are not
                // consulted again.
                if (next == -1) next = Int.MAX_VALUE
                processor.nextPosition = next
            }

            if (localPos == -1 || localPos == ConstraintMath.eatenChars(processor.state.current, line)) {
                // For example, if the next constraints eat 2 characters at localPos 0, skip is 2;
                // the cursor then moves past that prefix, emitting its tokens first when the
                // conditions below hold.
                val skip = ConstraintMath.eatenChars(processor.state.next, line) - localPos
                if (skip > 0) {
                    // Tokens are emitted only for a real position whose next constraints are no
                    // deeper than the start constraints.
                    if (localPos != -1 && processor.state.next.depth() <= processor.startConstraints.depth()) {
                        val constraints = processor.state.next
                        val nodeOffset = node.offset
                        val nodeLocal = node.localPos
                        val nodeLine = node.line
                        if (constraints is CheckboxConstraints && constraints.hasCheckbox) {
                            var bracket = nodeLocal
                            // Scans from the current position for '['; if the line has none, plain
                            // constraint tokens are added instead of a checkbox split.
                            while (bracket < nodeLine.length && nodeLine[bracket] != '[') bracket++
                            if (bracket == nodeLine.length) {
                                processor.addConstraintTokens(processorHolder, node, constraints)
                            } else {
                                // Split the constraint prefix into the marker and the checkbox part
                                val lastChar = constraints.markerChars.lastOrNull()
                                // The marker kind comes from the last marker char: '>' is a block
                                // quote, '.' or ')' is a numbered list, anything else, including
                                // no marker, is a bullet.
                                val markerType = if (lastChar != '>') {
                                    if (lastChar != '.' && lastChar != ')') MarkdownTokens.LIST_BULLET else MarkdownTokens.LIST_NUMBER
                                } else {
                                    MarkdownTokens.BLOCK_QUOTE
                                }
                                // shift turns line-local indexes into absolute ones. For example,
                                // offset 40 at local 0 with '[' at 2 gives bracketStart 42, and
                                // end is the smaller of the eaten prefix plus 40 and the next
                                // line's offset.
                                val shift = nodeOffset - nodeLocal
                                val bracketStart = bracket + shift
                                val end = Math.min(ConstraintMath.eatenChars(constraints, nodeLine) + shift, node.nextLineOffset())
                                val ranged = arrayOf(
                                    RangedNode(IndexRange(nodeOffset, bracketStart, 1), markerType),
                                    RangedNode(IndexRange(bracketStart, end, 1), FlavourTokens.CHECK_BOX)
                                )
                                processorHolder.productions.addAll(ListUtils.of(*ranged))
                            }
                        } else {
                            processor.addConstraintTokens(processorHolder, node, constraints)
                        }
                    }
                    cursor = node.advance(skip)
                    continue
                }
            }
            // Without a prefix to skip, the cursor jumps straight to the next position of
            // interest.
            cursor = node.advance(processor.nextPosition - offset)
        }
        // The position is moved to the end before every block is closed, so closing productions
        // end at s.length.
        holder.position = s.length
        processor.closeMarkers(-1, 3)
        val endPosition = holder.position
        val productions = holder.productions
        // The root production is added last, spanning from startPosition to the end.
        productions.add(RangedNode(IndexRange(startPosition, endPosition, 1), rootType))
        return TreeBuilder(TreeSource(this, s)).build(productions)
    }
    @Throws(CameraAccessCompatException::class)
    fun getCameraCharacteristics2(s: String): CameraCharacteristics {
        // A CameraAccessException is wrapped. The wrapper's class is not exactly RuntimeException,
        // so even if the outer catch sees it, the shutter check fails and it is rethrown
        // unchanged.
        try {
            try {
                return (target as CameraManager).getCameraCharacteristics(s)
            } catch (e: CameraAccessException) {
                throw CameraAccessCompatException(e)
            }
        } catch (e: RuntimeException) {
            // Any other runtime exception passes through unchanged unless it matches the API 28
            // shutter-sound case.
            if (isShutterSoundBug(e)) throw CameraAccessCompatException(e)
            throw e
        }
    }
    @Throws(CameraAccessCompatException::class)
    fun openCamera2(
        s: String,
        executor: Executor,
        callback: CameraDevice.StateCallback
    ) {
        // The catch clauses are checked in order: the two documented subclasses come before the
        // general RuntimeException clause, so they always leave unchanged.
        try {
            (target as CameraManager).openCamera(s, executor, callback)
        } catch (e: CameraAccessException) {
            throw CameraAccessCompatException(e)
        } catch (e: IllegalArgumentException) {
            throw e // re-throw documented exceptions
        } catch (e: SecurityException) {
            throw e // re-throw documented exceptions
        } catch (e: RuntimeException) {
            if (isShutterSoundBug(e)) throw CameraAccessCompatException(e)
            throw e
        }
    }
}
