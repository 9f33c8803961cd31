/*
 * Zero-argument lambda whose variant picks one of two behaviours. Variant 0 returns true only when
 * a transition's current and target states are both PostExit. Any other variant evaluates a state
 * holder's entries in iteration order until one returns true, then returns UnitValue.
 */
package app.transition

import animationcore.TransitionHolder
import lang.UnitValue

public class TransitionStateLambda(
    public val target: Any?,
    public val variant: Int) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
  public override fun invoke(): Any? {
    when (variant) {
      0 -> {
        val holder: TransitionHolder = target as TransitionHolder
        if (holder.transitionState.readCurrentState() == EnterExitPhase.PostExit
          && holder.targetState.value == EnterExitPhase.PostExit) {
          return true
        }
        return false
      }
    }
    // Reached only for variants other than 0, because variant 0 always returns inside the when.
    val stateHolder: TransitionStateHolder = target as TransitionStateHolder
    if (!stateHolder.entryMap.isEmpty()) {
      val iterator = stateHolder.entryMap.entries.iterator()
      // Stops at the first entry whose check reports true
      while (iterator.hasNext()) {
        if ((iterator.next().value as StateEntry).evaluate()) {
          break
        }
      }
    }
    return UnitValue.INSTANCE
  }
}
