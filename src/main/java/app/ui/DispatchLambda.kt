/*
 * Implements one function object whose invoke runs one of fifteen bodies, chosen by kind (0 to 13,
 * and a fallback for any other value). Each body casts the four slots and the argument to the
 * types it expects, so a slot set built for one kind fails with ClassCastException under another.
 * The secondary constructors fix kind to 13, 5 or 11 and arrange their parameters into the slots
 * that those bodies read. Slots keep no state of their own between calls: any mutable state they
 * carry lives in the Ref holders, Compose states and collections they hold.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import app.favorites.ui.ComposableBlock
import app.favorites.ui.FavoritesViewModel
import app.menu.MenuIcons
import io.ktor.client.engine.android.AndroidClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.http.content.OutgoingContent
import io.ktor.util.date.GMTDate
import java.net.HttpURLConnection
import javax.xml.namespace.QName
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

// One class serves several captured lambdas; `kind` selects which body runs.
class DispatchLambda(val slot0: Any?, val slot1: Any?, val slot2: Any?, val slot3: Any?, val kind: Int) : (Any?) -> Any? {

    /**
     * Builds kind 13: the layout goes to slot3 and the Int parameter is dropped, so only list,
     * counter, list1 and layout reach the body.
     */
    constructor(list: ArrayList<*>?, counter: Ref.IntRef?, list1: List<*>?, unused: Int, layout: w1.l_2?) : this(list, counter, list1, layout, 13)

    /**
     * Builds kind 5, whose body returns Unit without reading any slot; unusedHost and unusedOwner
     * are not stored at all.
     */
    constructor(
        unusedHost: cc.e_2?,
        scope: CoroutineScope?,
        state: MutableState<*>?,
        state1: MutableState<*>?,
        state2: MutableState<*>?,
        unusedOwner: Any?
    ) : this(scope, state, state1, state2, 5)

    /**
     * Builds kind 11 with value in slot1 and xml and writer moved to slot2 and slot3, which is
     * where body 11 reads them.
     */
    constructor(serializer: yl.l_2?, xml: XmlFormatRef?, writer: XmlWriterRef?, value: Any?) : this(serializer, value, xml, writer, 11)

    /**
     * The argument's type depends on kind; kinds 0, 1, 5 and 12 never read it. Most bodies return
     * Unit, but kinds 1, 6 and 12 return the result of the call they end with.
     */
    override fun invoke(argument: Any?): Any? {
        when (this.kind) {
            0 -> {
                val host = slot0 as ToastHostState
                val job = slot2 as al.y1_2
                val holder = slot3 as kotlin.jvm.internal.Ref.LongRef
                val entries = host.entries
                val jobs = host.activeJobs
                // Entries are matched by equality of toast.item with slot1; -1 means no match, and
                // then only the job cleanup below runs.
                val index = entries.indexOfFirst { it.toast.item == slot1 }
                if (index != -1) {
                    val entry = entries[index]
                    val updated = StatefulToast.copy(entry, null, null, holder.element, 3)
                    // The state list is written only when the copy differs, so an unchanged entry
                    // causes no state write.
                    if (updated != entry) {
                        host.state.set(index, updated)
                    }
                }
                // The job is removed only if the map still holds this same job for slot1, so a
                // newer job stored under that key stays in place.
                if (jobs[slot1] == job) {
                    jobs.remove(slot1)
                }
                return Unit
            }
            1 -> {
                val fieldState = slot0 as c2.o1_2
                val inputService = slot1 as z4.w_2
                val value = slot2 as z4.v_2
                val imeOptions = slot3 as z4.j
                if (fieldState.b()) {
                    val processor = fieldState.d
                    val onValueChange = fieldState.v
                    val onImeAction = fieldState.w
                    // The ref starts empty and is filled only after the session exists, so the
                    // edit callback built on the next line reaches the session through the ref
                    // rather than capturing it directly.
                    val sessionRef = Ref.ObjectRef<Any?>()
                    val onEditCommand = EditCommandLambda(processor, onValueChange, sessionRef, 5)
                    val platformService = inputService.a
                    platformService.g(value, imeOptions, onEditCommand, onImeAction)
                    val session = z4.z_2(inputService, platformService)
                    // The same session object is stored in inputService.b, in sessionRef and in
                    // fieldState.e.
                    inputService.b.set(session)
                    sessionRef.element = session
                    fieldState.e = session
                }
                return c2.u0_2()
            }
            2 -> {
                val state = slot0 as State<*>
                val viewModel = slot1 as FavoritesViewModel
                val scope = slot2 as CoroutineScope
                val layoutState = slot3 as androidx.compose.foundation.lazy.LazyListState
                val listScope = argument as androidx.compose.foundation.lazy.LazyListScope
                // state.value must be a List; its size is the item count passed below, and the
                // same list backs the key, type and item lambdas.
                val value = state.value as List<*>
                val keyOf = com.fleeksoft.ksoup.parser.a_2(28)
                val typeOf = com.fleeksoft.ksoup.parser.a_2(29)
                // The list items are registered first, then the Creator and Image entries, in that
                // call order.
                listScope.u(
                    value.size, ListIndexLambda(keyOf, value), c2.z0_2(4, typeOf, value),
                    composableLambdaInstance(802480018, true, ItemsLambda(value, viewModel, scope, layoutState, 2))
                )
                listScope.s(
                    "Creator", "creator",
                    composableLambdaInstance(2112070790, true, ComposableBlock(viewModel, scope, layoutState, 0))
                )
                listScope.s(
                    "Image", "image",
                    composableLambdaInstance(-1009268497, true, ComposableBlock(viewModel, scope, layoutState, 1))
                )
                return Unit
            }
            3 -> {
                val onScan = slot0 as () -> Any?
                val onImages = slot1 as () -> Any?
                val onBlacklisted = slot2 as () -> Any?
                val state = slot3 as MutableState<*>
                val menu = argument as x2.l0_2
                // Items are added in this order: scanner, toggle, Images, Blacklisted.
                menu.a(onScan, MenuIcons.qrCodeScannerIcon, "QR Code Scanner")
                // The checked value is read from state each time the menu is built, so the toggle
                // shows the value current at that moment.
                val checked = state.value as Boolean
                val onCheckedChange = StateUpdateLambda(state, 27)
                val toggleIcon = MenuIcons.toggleIcon
                menu.toggleableItem(checked, onCheckedChange as (Boolean) -> Unit, toggleIcon, MenuIcons.toggleLabel)
                menu.a(onImages, MenuIcons.imagesIcon, "Images")
                menu.a(onBlacklisted, MenuIcons.blacklistedIcon, "Blacklisted")
                return Unit
            }
            4 -> {
                val ref = slot0 as Ref.FloatRef
                val setActive = slot1 as (Any?) -> Any?
                val setTarget = slot2 as (Any?) -> Any?
                val onValue = slot3 as (Any?) -> Any?
                val f = argument as Float
                // The ref is updated before any callback runs. For example, an argument of 0.5f
                // sets ref to 0.5, calls setActive(true), calls setTarget(null), then
                // onValue(0.5f).
                ref.element = f
                setActive(true)
                setTarget(null)
                onValue(f)
                return Unit
            }
            5 -> return Unit
            6 -> return AndroidEngineCalls.s(
                slot0 as wj.g_2, slot1 as HttpRequestData, slot2 as OutgoingContent, slot3 as GMTDate,
                argument as HttpURLConnection
            )
            7 -> {
                val animatable = slot0 as AnimatableFrame
                val targetState = slot1 as AnimationFrameState
                val block = slot2 as ((Any?) -> Any?)?
                val clamped = slot3 as Ref.BooleanRef
                val scope = argument as AnimationFrameScope
                val internalState = animatable.c
                FrameCalls.w(scope, internalState)
                val current = scope.e
                // If the value returned for the current value differs from it, both states take
                // that value, block runs, scope.a() is called and the flag is set; otherwise only
                // block runs.
                val bounded = animatable.d(current.value)
                if (bounded != current.value) {
                    internalState.X.value = bounded
                    targetState.X.value = bounded
                    if (block != null) {
                        block(animatable)
                    }
                    scope.a()
                    clamped.element = true
                } else if (block != null) {
                    block(animatable)
                }
                return Unit
            }
            8 -> {
                val toolingOverride = slot0 as MutableState<*>
                val transition = slot1 as InfiniteTransitionFrame
                val scaleRef = slot2 as Ref.FloatRef
                val scope = slot3 as CoroutineScope
                val frameTime = argument as Long
                val override = toolingOverride.value as State<*>?
                val playTime = if (override != null) (override.value as Number).toLong() else frameTime
                val startTime = transition.c
                val animations = transition.a
                // Restart when not yet started or when the duration scale changed.
                if (startTime == Long.MIN_VALUE || scaleRef.element != FrameCalls.p(scope.coroutineContext)) {
                    transition.c = frameTime
                    animations.forEach { (it as TransitionAnimationFrame).p0 = true }
                    scaleRef.element = FrameCalls.p(scope.coroutineContext)
                }
                val scale = scaleRef.element
                // With a scale of zero, each animation jumps to n0.c and gets p0 set. transition.d
                // is not updated in this branch.
                if (scale == 0.0f) {
                    animations.forEach {
                        val animation = it as TransitionAnimationFrame
                        val end = animation.n0.c
                        animation.Z.value = end
                        animation.p0 = true
                    }
                } else {
                    // Play time since start is divided by the Float scale and then truncated.
                    // Example: playTime 1_000_000, start 400_000, scale 2.0 gives 300_000.
                    val scaledPlayTime = ((playTime - transition.c) / scale).toLong()
                    var allFinished = true
                    animations.forEach {
                        val animation = it as TransitionAnimationFrame
                        // Animations whose o0 is already true are skipped, and their value is left
                        // as it is.
                        if (!animation.o0) {
                            animation.r0.b.value = false
                            // When p0 is set, the current scaled time becomes q0, so elapsed
                            // starts from zero for that animation.
                            if (animation.p0) {
                                animation.p0 = false
                                animation.q0 = scaledPlayTime
                            }
                            val elapsed = scaledPlayTime - animation.q0
                            val next = animation.n0.f(elapsed)
                            animation.Z.value = next
                            animation.o0 = animation.n0.e(elapsed)
                        }
                        if (!animation.o0) {
                            allFinished = false
                        }
                    }
                    // transition.d becomes true while at least one animation still has o0 false.
                    transition.d.value = !allFinished
                }
                return Unit
            }
            9 -> {
                val onDismiss = slot0 as () -> Any?
                val shouldClose = slot1 as (() -> Any?)?
                val owner = slot2 as ToolbarStateOwner
                val entry = slot3 as n2.z_2
                val closeable = argument as AutoCloseable
                // onDismiss always runs first, and owner.w(entry) always runs last; the close runs
                // only when shouldClose is null or returns true. If close throws, owner.w is not
                // reached.
                onDismiss()
                if (if (shouldClose != null) shouldClose() as Boolean else true) {
                    closeable.close()
                }
                owner.w(entry)
                return Unit
            }
            10 -> {
                val consumed = slot0 as Ref.FloatRef
                val scrollLogic = slot1 as a0.s0_2
                val scrollScope = slot2 as p1.f3_2
                val shouldStop = slot3 as (Any?) -> Any?
                val scope = argument as AnimationFrameScope
                // delta is the part of the value not yet consumed. Example: a value of 30 with
                // consumed 10 gives a delta of 20.
                val delta = (scope.e.value as Number).toFloat() - consumed.element
                if (!FrameCalls.f(delta)) {
                    // If this check fails, scope.a() is called and the body returns without adding
                    // delta to consumed and without calling shouldStop.
                    if (!FrameCalls.f(delta - scrollLogic.c(scrollScope, delta))) {
                        scope.a()
                        return Unit
                    }
                    consumed.element += delta
                }
                // shouldStop receives the running total, not this frame's delta.
                if (shouldStop.invoke(consumed.element) as Boolean) {
                    scope.a()
                }
                return Unit
            }
            11 -> {
                val serializer = slot0 as yl.l_2
                val xml = slot2 as XmlFormatRef
                val writer = slot3 as XmlWriterRef
                val encoderScope = argument as XmlEncodeScope
                val module = xml.b
                val config = encoderScope.config
                val indentString = config.c
                val xmlDeclaration = config.d
                // The indent string is applied to the writer before any declaration or content is
                // written.
                writer.m(indentString)
                // A declaration is considered only when writer.t0.Y is 0. Ordinals 1 and 3 write
                // it with different arguments, ordinals 0 and 2 write nothing, and any other
                // ordinal calls g7.o_2.c() and returns before anything is encoded.
                if (writer.t0.Y == 0) {
                    when (config.b.ordinal) {
                        0 -> {}
                        1 -> XmlKinds.P(writer, xmlDeclaration.i, 6)
                        2 -> {}
                        3 -> XmlKinds.P(writer, xmlDeclaration.i, 4)
                        else -> {
                            g7.o_2.c()
                            return Unit
                        }
                    }
                }
                val descriptor = serializer.descriptor
                val serialClass = fe.k1_2.b(descriptor)
                // The name comes from the serial class when one is found; otherwise the
                // descriptor's own name is used.
                var serialName: String? = if (serialClass == null) null else fe.oa_2.a(serialClass)
                if (serialName == null) {
                    serialName = descriptor.a()
                }
                val typeInfo = XmlKinds.typeInfo(serialName, (serializer as? NamedSerializer)?.g(), false)
                val name: QName = config.f.C(typeInfo, XmlKinds.rootKind)
                val rootTypeInfo = XmlKinds.rootTypeInfo(encoderScope, serializer.descriptor, null, name)
                val rootDescriptor = XmlKinds.rootDescriptor(encoderScope, serializer.descriptor, rootTypeInfo)
                val encoder = XmlKinds.encoder(module, config, writer)
                // slot1 holds the value that is encoded.
                XmlKinds.encode(encoder, rootDescriptor, serializer, slot1)
                // The writer is finished only after encoding completes.
                writer.O(false)
                return Unit
            }
            12 -> {
                val keys = slot0 as MutableSet<Any?>
                val allKeys = slot2 as Set<*>
                val state = slot3 as State<*>
                // slot1 is added before the call; adding a key that is already in the set leaves
                // the set unchanged.
                keys.add(slot1)
                return s9.c_2(keys, slot1, allKeys, state)
            }
            13 -> {
                val list = slot0 as MutableList<Any?>?
                val counter = slot1 as Ref.IntRef
                val list1 = slot2 as List<*>
                val layout = slot3 as w1.l_2
                val node = argument as x1.k1_2
                val measured = node.e
                // With no measured data, count is 0, so the loop is skipped and a total of 0 is
                // still added.
                val count = if (measured != null) measured.a() else 0
                var total = 0
                for (index in 0 until count) {
                    val orientation = layout.q
                    val current = node.e
                    var packedSize = 0L
                    val size: Long
                    // The packed size holds the width in the high and the height in the low 32 bits.
                    if (orientation == androidx.compose.foundation.gestures.Orientation.Vertical) {
                        if (current != null) {
                            packedSize = current.b(index)
                        }
                        // Vertical sums the low 32 bits, other orientations the high 32 bits.
                        // Example: packed 0x0000006400000032 gives 50 when vertical and 100
                        // otherwise.
                        size = 0xffffffffL and packedSize
                    } else {
                        if (current != null) {
                            packedSize = current.b(index)
                        }
                        size = packedSize shr 32
                    }
                    total += size.toInt()
                }
                // When list is null, no total is recorded, but the counter step below still runs.
                list?.add(total)
                // The counter increases by one per call and stops once it equals list1.size, if it
                // started below that size.
                if (counter.element != list1.size) {
                    counter.element++
                }
                return Unit
            }
            else -> {
                val inactiveLabel = slot0 as String
                val activeLabel = slot1 as String
                val activeState = slot2 as State<*>
                val onAction = slot3 as (Any?) -> Any?
                val semantics = argument as androidx.compose.ui.semantics.SemanticsPropertyReceiver
                val active = activeState.value as Boolean
                // Both actions wrap the same onAction; only the one that matches the current
                // active state is exposed.
                val inactiveAction = oj.a_2(1, onAction)
                val activeAction = oj.a_2(2, onAction)
                val list = fe.xa_2.g(
                    if (active) r4.f_2(activeLabel, activeAction) else r4.f_2(inactiveLabel, inactiveAction)
                )
                // Custom actions are set to a list holding that single action, with the active or
                // inactive label.
                semantics[androidx.compose.ui.semantics.SemanticsActions.CustomActions] = list
                return Unit
            }
        }
    }
}
