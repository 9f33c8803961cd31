package u9

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.navigation3.ui.LocalNavAnimatedContentScope

/** navigation3-ui's LocalNavAnimatedContentScopeKt under its R8 name: [a] is LocalNavAnimatedContentScope. */
object a_2 {
    @JvmField
    val a: ProvidableCompositionLocal<AnimatedContentScope> = LocalNavAnimatedContentScope
}
