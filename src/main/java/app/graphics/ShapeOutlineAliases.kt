package app.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A shape whose outline is resolved for a size. */
typealias StyleRef = Shape

/** The path an outline is added to (the receiver of a GenericShape builder). */
typealias DrawTarget = Path

/** An outline that is a plain rectangle. */
typealias SolidValue = Outline.Rectangle

/** An outline that is a rounded rectangle. */
typealias GradientValue = Outline.Rounded

/** An outline given as a path. */
typealias ImageValue = Outline.Generic

/** `createOutline` for the packed [size]. */
fun Shape.resolve(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
    createOutline(Size(size), layoutDirection, density)

val Outline.Rectangle.value: Rect get() = rect

val Outline.Rounded.value: RoundRect get() = roundRect

val Outline.Generic.value: Path get() = path

fun Path.Companion.addRect(target: Path, rect: Rect) = target.addRect(rect)

fun Path.Companion.addRoundRect(target: Path, roundRect: RoundRect) = target.addRoundRect(roundRect)

fun Path.Companion.addPath(target: Path, path: Path) = target.addPath(path)
