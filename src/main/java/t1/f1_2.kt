@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t1

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier

/** androidx.compose.foundation.layout.LayoutWeightElement(weight, fill): the modifier `weight(..)` builds. */
fun f1_2(weight: Float, fill: Boolean): Modifier = LayoutWeightElement(weight, fill)
