/*
 * Composable lambda that repeats a transitionContent call with the captured transition, visibility
 * function, modifier, enter and exit transitions, and content. invoke takes the composer from its
 * first argument and ignores the second. It sets bit 1 in changed through updateChangedFlags and
 * returns UnitValue.
 */
package app.transition

import androidx.compose.runtime.Composer
import app.compose.bridge.RuntimeTopLevel.updateChangedFlags
import lang.UnitValue
import layoutmodifier.Modifier

public class TransitionContentLambda(
    public val transition: TransitionHolder,
    public val visible: Function1<Any?, Any?>,
    public val modifier: Modifier,
    public val enter: StateHolder,
    public val exit: ExitTransition,
    public val content: Function3<Any?, Any?, Any?, Any?>,
    public val changed: Int,
    public val defaultMask: Int) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  public override fun invoke(first: Any?, second: Any?): Any? {
    val composer: Composer = first as Composer
    val changedFlags = updateChangedFlags(changed or 1)
    TransitionComposables.transitionContent(transition, visible,
        modifier, enter, exit, content, composer, changedFlags, defaultMask)
    return UnitValue.INSTANCE
  }
}
