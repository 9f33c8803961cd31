/*
 * Composable lambda that forwards its stored arguments to one of two transition composables:
 * variant 0 treats target as a horizontal layout scope, and any other variant as a vertical one.
 * The composer comes in as the first invoke argument and the second is ignored. changed is ORed
 * with 1 and passed through updateChangedFlags before the call, while the default mask passes
 * through unchanged.
 */
package app.transition

import androidx.compose.runtime.Composer
import app.compose.bridge.RuntimeTopLevel.updateChangedFlags
import lang.UnitValue
import layoutmodifier.Modifier
import layoutscope.HorizontalLayoutScope
import layoutscope.VerticalLayoutScope

public class SwitchedTransitionLambda(
    public val target: Any?,
    public val visible: Boolean,
    public val modifier: Modifier,
    public val enter: StateHolder,
    public val exit: ExitTransition,
    public val label: String,
    public val content: Function3<Any?, Any?, Any?, Any?>,
    public val changed: Int,
    public val defaultMask: Int,
    public val variant: Int) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  public override fun invoke(first: Any?, second: Any?): Any? {
    when (variant) {
      0 -> {
        val composer: Composer = first as Composer
        val scope = target as HorizontalLayoutScope
        val changedFlags = updateChangedFlags(changed or 1)
        TransitionComposables.horizontalScopeTransition(scope, visible,
            modifier, enter, exit,
            label, content, composer, changedFlags, defaultMask)
      }
      else -> {
        val composer: Composer = first as Composer
        val scope = target as VerticalLayoutScope
        val changedFlags = updateChangedFlags(changed or 1)
        TransitionComposables.verticalScopeTransition(scope, visible,
            modifier, enter, exit,
            label, content, composer, changedFlags, defaultMask)
      }
    }
    return UnitValue.INSTANCE
  }
}
