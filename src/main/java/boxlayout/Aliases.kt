/*
 * Exposes BoxWithConstraints' scope and horizontal arrangement under other names, builds that
 * scope from a density and constraints packed in a Long, and forwards an arrangement's spacing and
 * arrange; the file-wide suppression of visibility errors lets it name library members outside
 * their declared visibility.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package boxlayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * BoxWithConstraints' scope under the layout code's name; the ConstraintsScope function below
 * builds one.
 */
typealias ConstraintsScope = BoxWithConstraintsScope

/**
 * Arrangement.Horizontal under another name; spacing and arrange below forward to it.
 */
typealias HorizontalSpacing = Arrangement.Horizontal

/** BoxWithConstraints' scope for one measure pass: [density] and the packed [constraints]. */
fun ConstraintsScope(density: Density, constraints: Long): BoxWithConstraintsScope =
    BoxWithConstraintsScopeImpl(density, Constraints(constraints))

/** The arrangement's `spacing`. */
fun Arrangement.Horizontal.spacing(): Dp = spacing

/** The arrangement's `Density.arrange(totalSize, sizes, layoutDirection, outPositions)`. */
fun Arrangement.Horizontal.arrange(
    density: Density,
    totalSize: Int,
    sizes: IntArray,
    layoutDirection: LayoutDirection,
    outPositions: IntArray,
) = with(this) { density.arrange(totalSize, sizes, layoutDirection, outPositions) }
