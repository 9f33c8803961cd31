package oa

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.compose.LocalSavedStateRegistryOwner

/** androidx.savedstate.compose's LocalSavedStateRegistryOwner under its R8 name: [a] is the local. */
object a_2 {
    @JvmField
    val a: ProvidableCompositionLocal<SavedStateRegistryOwner> = LocalSavedStateRegistryOwner
}
