@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package t9

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.navigation3.scene.LocalEntriesToExcludeFromCurrentScene

/** navigation3's SceneSetupNavEntryDecoratorKt under its R8 name: [a] is LocalEntriesToExcludeFromCurrentScene. */
object g_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Set<Any>> = LocalEntriesToExcludeFromCurrentScene
}
