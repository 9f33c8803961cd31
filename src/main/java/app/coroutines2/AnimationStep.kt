/*
 * Packs four one-argument callbacks into one class, chosen by kind. Each uses the float amount and
 * two captured values. They draw a translated, rotated path over content, step an animator once
 * per frame, follow an animation with capped scrolling, and place an item at an animated x offset.
 * The argument to invoke is, kind by kind, a draw scope, a frame time in nanoseconds, a running
 * animation and a placement scope.
 */
package app.coroutines2

import app.animation.AnimationRun
import app.animation.FloatVector
import app.canvas.CanvasState
import app.drawing.DrawTransform
import app.drawscope.DrawDefaults
import app.gestures.FlingAnimator
import app.gestures.ScrollDispatch
import app.graphics.FillStyle
import app.graphics.GraphicsPath
import app.layout.PlaceScope
import app.layout.PlaceableItem
import app.material.IndicatorState
import app.node.DrawContentScope
import app.scrollables.ScrollHandler
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong

class AnimationStep(
    val amount: Float,
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    /** Kind 3. */
    constructor(item: PlaceableItem, state: IndicatorState, amount: Float) : this(amount, item, state, 3)

    /** Kind 1. */
    constructor(
        animator: FlingAnimator,
        amount: Float,
        onDelta: kotlin.jvm.functions.Function1<Any?, Any?>,
    ) : this(amount, animator, onDelta, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val img = first as GraphicsPath
                val style = second as FillStyle
                val drawScope = p1 as DrawContentScope
                drawScope.drawContent()
                val canvas = drawScope.canvasScope.drawContext
                val saveCount = canvas.currentSize()
                // The canvas is saved before the transform and restored to the recorded save count
                // in finally, so a failed draw does not leave the translation and rotation
                // applied.
                canvas.canvas().save()
                try {
                    val transform = canvas.transform as DrawTransform
                    transform.translate(amount, 0f)
                    transform.rotate(0L, 45f)
                    DrawDefaults.drawPath(drawScope, img, style, 46)
                } finally {
                    CanvasState.restore(canvas, saveCount)
                }
                return Unit
            }
            1 -> {
                val frameClock = first as FlingAnimator
                val onFrame = second as kotlin.jvm.functions.Function1<Any?, Any?>
                val playerIndex = p1 as Long
                // Long.MIN_VALUE marks that no frame has been seen; the first frame adopts its own
                // time, so its elapsed time is zero.
                if (frameClock.lastFrameNanos == Long.MIN_VALUE) {
                    frameClock.lastFrameNanos = playerIndex
                }
                val t = frameClock.value
                val keyframeFraction = FloatVector(t)
                val initialVelocity = FlingAnimator.zeroVector
                // A zero amount uses the spec's full duration from the current value and velocity.
                // Otherwise elapsed nanos are divided by amount: 16,000,000 ns at amount 2 gives
                // 8,000,000.
                val nextDelta = if (amount == 0f) {
                    frameClock.spec.durationNanos(FloatVector(t), initialVelocity, frameClock.velocity)
                } else {
                    ((playerIndex - frameClock.lastFrameNanos) / amount).roundToLong()
                }
                // Each frame restarts the spec from the current value and velocity and evaluates
                // only the time since the previous frame.
                val targetValue = (frameClock.spec.valueFromNanos(
                    nextDelta, keyframeFraction, initialVelocity, frameClock.velocity
                ) as FloatVector).value
                frameClock.velocity = frameClock.spec.velocityFromNanos(
                    nextDelta, keyframeFraction, initialVelocity, frameClock.velocity
                ) as FloatVector
                frameClock.lastFrameNanos = playerIndex
                // onFrame receives the old value minus the new one, so moving from 100 to 90
                // passes 10.
                val tDelta = frameClock.value - targetValue
                frameClock.value = targetValue
                onFrame.invoke(tDelta)
                return Unit
            }
            2 -> {
                val lastOffset = first as Ref.FloatRef
                val forward: ScrollDispatch = second as ScrollHandler
                val backward = p1 as AnimationRun
                var value = 0f
                // The animation value is capped at amount in amount's direction, and with a zero
                // amount value stays 0. For example, amount 50 with the animation at 60 gives 50.
                if (amount > 0f) {
                    value = (backward.valueState.value as Number).toFloat()
                    if (value > amount) {
                        value = amount
                    }
                } else if (amount < 0f) {
                    value = (backward.valueState.value as Number).toFloat()
                    if (value < amount) {
                        value = amount
                    }
                }
                val step = value - lastOffset.element
                // The animation is cancelled when scrollBy consumes a different amount than step,
                // or when the cap changed the value. In the example above with lastOffset 40, step
                // is 10 and 50 differs from 60, so it is cancelled.
                if (step != forward.scrollBy(step) || value != (backward.valueState.value as Number).toFloat()) {
                    backward.cancel()
                }
                // lastOffset advances by the requested step, not by what scrollBy consumed.
                lastOffset.element += step
                return Unit
            }
            else -> {
                val params = first as PlaceableItem
                val targetEnabled = second as IndicatorState
                val mimeType = p1 as PlaceScope
                val animation = targetEnabled.offsetAnimation
                // x is the animation's current value truncated toward zero, or amount when there
                // is no offset animation; y is always 0.
                PlaceScope.placeRelative(
                    mimeType,
                    params,
                    if (animation != null) (animation.currentValue() as Number).toFloat().toInt() else amount.toInt(),
                    0
                )
                return Unit
            }
        }
    }
}
