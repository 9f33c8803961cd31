package z6

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

/** lifecycle-runtime-compose's LocalLifecycleOwnerKt under its R8 name: [a] is LocalLifecycleOwner. */
object d_2 {
    @JvmField
    val a: ProvidableCompositionLocal<LifecycleOwner> = LocalLifecycleOwner
}
