@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.foundation.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.compose.bridge.ComposableCalls

/** The arrangement `Arrangement.spacedBy` builds: [space] dp between items, placed by [alignment]. */
fun SpacedArrangement(
    space: Float,
    rtlMirror: Boolean,
    alignment: (Int, LayoutDirection) -> Int,
): Arrangement.HorizontalOrVertical = Arrangement.SpacedAligned(space.dp, rtlMirror, alignment)

/** A Column child's `Modifier.align(alignment)`. */
fun AlignedModifier(alignment: Alignment.Horizontal): Modifier =
    with(ComposableCalls.columnScopeInstance() as ColumnScope) { Modifier.align(alignment) }
