@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io

import androidx.compose.runtime.ProvidableCompositionLocal
import org.jetbrains.compose.resources.ComposeEnvironment
import org.jetbrains.compose.resources.LocalComposeEnvironment

/** compose-resources' ResourceEnvironmentKt under its R8 name: [b] is LocalComposeEnvironment. */
internal object v_2 {
    val b: ProvidableCompositionLocal<ComposeEnvironment>
        get() = LocalComposeEnvironment
}
