/*
 * Composable lambda that re-invokes visibilityTransition with the captured visibility flag,
 * modifier, enter and exit transitions, label and content. The composer comes from the first
 * invoke argument, changed gets bit 1 set through updateChangedFlags, and the default mask passes
 * through unchanged.
 */
package app.transition

import androidx.compose.runtime.Composer
import app.compose.bridge.RuntimeTopLevel.updateChangedFlags
import lang.UnitValue
import layoutmodifier.Modifier

public class TransitionOverlayLambda(
    public val visible: Boolean,
    public val modifier: Modifier,
    public val enter: StateHolder,
    public val exit: ExitTransition,
    public val label: String,
    public val content: Function3<Any?, Any?, Any?, Any?>,
    public val changed: Int,
    public val defaultMask: Int) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  public override fun invoke(first: Any?, second: Any?): Any? {
    val composer: Composer = first as Composer
    val changedFlags = updateChangedFlags(changed or 1)
    TransitionComposables.visibilityTransition(visible, modifier, enter, exit,
        label, content, composer, changedFlags, defaultMask)
    return UnitValue.INSTANCE
  }
}
