package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs

// What DispatchLambda's frame and scroll kinds (7 to 10) read of the library internals they were
// compiled from. No code of this app builds those kinds; these name only the members they touch.

/** An animatable during a frame (kind 7): [c] is its running state, [d] clamps a value to its bounds. */
internal interface AnimatableFrame {
    val c: AnimationFrameState
    fun d(value: Any?): Any?
}

/** A running animation's state: [X] holds its current value. */
internal interface AnimationFrameState {
    val X: MutableState<Any?>
}

/** The scope of one animation frame: [e] is the frame's value, [a] cancels the animation. */
internal interface AnimationFrameScope {
    val e: State<Any?>
    fun a()
}

/** An infinite transition on a frame (kind 8): start time [c], its animations [a], running flag [d]. */
internal interface InfiniteTransitionFrame {
    var c: Long
    val a: Iterable<Any?>
    val d: MutableState<Boolean>
}

/** One animation of an infinite transition, as kind 8 steps it. */
internal interface TransitionAnimationFrame {
    var p0: Boolean
    var o0: Boolean
    var q0: Long
    val n0: TargetAnimation
    val Z: MutableState<Any?>
    val r0: RunningFlag

    /** The animation's curve: end value [c], value [f] and finished flag [e] at a play time. */
    interface TargetAnimation {
        val c: Any?
        fun f(playTimeNanos: Long): Any?
        fun e(playTimeNanos: Long): Boolean
    }

    /** The transition's flag [b] that some animation still runs. */
    interface RunningFlag {
        val b: MutableState<Boolean>
    }
}

/** The owner a closed context menu reports its toolbar state to (kind 9). */
internal interface ToolbarStateOwner {
    fun w(state: Any?)
}

/** The static helpers kinds 7, 8 and 10 call. */
internal object FrameCalls {
    /** Copies the frame's value into the animation's state. */
    fun w(scope: AnimationFrameScope, state: AnimationFrameState) {
        state.X.value = scope.e.value
    }

    /** The duration scale of [context]: its MotionDurationScale, 1 without one. */
    fun p(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

    /** Whether a scroll [delta] is too small to count (under half a pixel). */
    fun f(delta: Float): Boolean = abs(delta) < 0.5f
}

// What kind 11 (an XML format writing a value, compiled from xmlutil's internals) reads; no code of
// this app builds it either.

/** The XML format: [b] is its serializers module. */
interface XmlFormatRef {
    val b: Any?
}

/** The XML writer: [m] sets the indent, [t0] tells the depth [Y], [O] ends the document. */
interface XmlWriterRef {
    fun m(indent: String?)
    val t0: Depth
    fun O(flag: Boolean)

    interface Depth {
        val Y: Int
    }
}

/** The scope an XML value is encoded in, with its configuration. */
internal interface XmlEncodeScope {
    val config: Config

    /** Indent [c], declaration [d], declaration mode [b] and naming policy [f]. */
    interface Config {
        val c: String?
        val d: Declaration
        val b: Enum<*>
        val f: Policy
    }

    /** The XML declaration's version [i]. */
    interface Declaration {
        val i: Any?
    }

    /** Names the root element for a type. */
    interface Policy {
        fun C(typeInfo: Any?, outputKind: Any?): javax.xml.namespace.QName
    }
}

/** A serializer that carries its own element name [g]. */
internal interface NamedSerializer {
    fun g(): Any?
}

/** The xmlutil steps kind 11 calls; they are not part of this app, so each one is an error. */
internal object XmlKinds {
    private fun absent(): Nothing = error("XML encoding (DispatchLambda kind 11) is not part of this app")

    /** Writes the XML declaration. */
    fun P(writer: XmlWriterRef, version: Any?, mode: Int): Unit = absent()

    /** The declared name of the root type. */
    fun typeInfo(serialName: String?, annotatedName: Any?, isDefaultNamespace: Boolean): Any = absent()

    /** The output kind the root is named for. */
    val rootKind: Any? get() = absent()

    /** The root's type information. */
    fun rootTypeInfo(scope: XmlEncodeScope, descriptor: Any?, parent: Any?, name: javax.xml.namespace.QName): Any = absent()

    /** The descriptor of the root's first element. */
    fun rootDescriptor(scope: XmlEncodeScope, descriptor: Any?, typeInfo: Any?): Any = absent()

    /** An encoder over [writer] with [module] and [config]. */
    fun encoder(module: Any?, config: XmlEncodeScope.Config, writer: XmlWriterRef): Any = absent()

    /** Encodes [value] with [serializer] as [descriptor] through [encoder]. */
    fun encode(encoder: Any, descriptor: Any, serializer: Any?, value: Any?): Unit = absent()
}
