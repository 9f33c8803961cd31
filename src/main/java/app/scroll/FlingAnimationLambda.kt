/*
 * Moves a scroll position toward a target held in a shared FloatRef, in rounds that repeat while a
 * shared BooleanRef says so. Each round measures the remaining distance against the animated
 * value. When the delta is marked for immediate use or is below the threshold, the whole gap goes
 * to scrollState.c. Otherwise one threshold-sized step goes out at once, and the rest is animated
 * with FrameDeltaBlock and StepCallback. The callback, or s0_2.b, decides whether another round
 * runs.
 */
package app.scroll

import app.camera.s0_2
import app.animation.AnimationFunctions
import app.animation.Easings
import app.animation.FloatAnimationState
import app.callbacks.StepCallback
import app.frames.FrameDeltaBlock
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign
import app.scroll.f3_2

/**
 * Scrolls toward [target]. A delta that is to be applied immediately or is smaller than
 * [threshold] is dispatched at once; a larger one is dispatched in a step of [threshold]
 * followed by an animation of the rest. Between rounds it waits for further input.
 */
class FlingAnimationLambda(
    val target: FloatRef,
    val animatedValue: ObjectRef<FloatAnimationState>,
    val oldValue: ObjectRef<ScrollDelta>,
    val threshold: Float,
    val scrollState: s0_2,
    val pixelsPerStep: Float,
    val mutator: ScrollMutator
) : suspend (f3_2) -> Unit {

    override suspend fun invoke(scrollScope: f3_2) {
        // Controls whether another round of the loop runs
        val continueFling = BooleanRef()
        // Starts true so the first round always runs.
        continueFling.element = true

        while (continueFling.element) {
            // Cleared at the top of each round; only StepCallback or a result of s0_2.b can set it
            // again.
            continueFling.element = false

            // The target is reread every round, so a new value stored in the shared FloatRef
            // between rounds is picked up here.
            val f = target.element - (animatedValue.element.valueState.value as Number).toFloat()

            if (!oldValue.element.applyImmediately) {
                // With a threshold of 0 this test never passes, so every non-immediate round takes
                // the animated branch.
                if (!(abs(f) < threshold)) {
                    // Dispatch one step of the threshold size, then animate toward the target
                    val step = sign(f) * threshold
                    // For example, target 500, current value 100 and threshold 40 give f = 400 and
                    // a step of 40; with f = -400 the step is -40.
                    scrollState.c(scrollScope, step)

                    val previousState = animatedValue.element
                    // The animation state is rebuilt from the old value plus the step, so the
                    // animation below starts where the step left off.
                    animatedValue.element = AnimationFunctions.copyState(
                        previousState,
                        (previousState.valueState.value as Number).toFloat() + step,
                        0.0f,
                        30
                    )

                    // For example, 360 remaining and pixelsPerStep 10 give 36; 360 and 2 give 180,
                    // which is capped to 100 below.
                    var stepCount = (abs(
                        target.element - (animatedValue.element.valueState.value as Number).toFloat()
                    ) / pixelsPerStep).roundToInt()
                    if (stepCount > 100) {
                        stepCount = 100
                    }

                    val animation = animatedValue.element
                    val targetValue = target.element
                    // Receives the same continueFling ref, so it can request another round while
                    // the animation runs.
                    val onStep = StepCallback(scrollState, oldValue, target, mutator, continueFling, 8)
                    val lastValue = FloatRef()
                    // Seeded with the animation's starting value; FrameDeltaBlock holds the same
                    // ref.
                    lastValue.element = (animation.valueState.value as Number).toFloat()
                    AnimationFunctions.animateState(
                        animation,
                        targetValue,
                        AnimationFunctions.tweenSpec(stepCount, 2, Easings.stepEasing),
                        true,
                        FrameDeltaBlock(lastValue, scrollState, scrollScope, onStep, 10)
                    )

                    if (!continueFling.element) {
                        // Reached only when StepCallback did not already ask for another round;
                        // with stepCount 36 the last argument is 14.
                        continueFling.element = s0_2.b(
                            scrollState,
                            oldValue,
                            target,
                            mutator,
                            animatedValue,
                            50L - stepCount
                        )
                    }
                    // Skips the direct dispatch below, which is only for small or immediate
                    // deltas.
                    continue
                }
            }

            scrollState.c(scrollScope, f)
            continueFling.element = s0_2.b(scrollState, oldValue, target, mutator, animatedValue, 50L)
        }
    }
}
