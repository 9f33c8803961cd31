@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t1

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** androidx.compose.foundation.layout.HorizontalAlignElement(horizontal): the modifier `ColumnScope.align(..)` adds. */
fun p0_2(horizontal: Alignment.Horizontal): Modifier = HorizontalAlignElement(horizontal)
