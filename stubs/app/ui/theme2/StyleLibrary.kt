/*
 * Stand-in for the unidentified style library whose data classes are the first commit's
 * app/ui/theme2 files (BorderStyle, ComponentStyle, CornerShapes, JoinedShapeProvider,
 * ThemedComponent): the types those files name, with only the members they read. No served jar
 * holds it and no job draws with it.
 */
package app.ui.theme2

import app.ui.ScrollState

typealias Density = androidx.compose.ui.unit.Density

interface Shape

object MaterialShapes {
    val Medium: Shape = object : Shape {}
}

object ComponentDefaults {
    val Inner: Shape = object : Shape {}
}

interface Palette {
    companion object {
        val Default: Palette = object : Palette {}
    }
}

interface AppTypography {
    companion object {
        val Default: AppTypography = object : AppTypography {}
    }
}

interface DefaultDecorator

interface BorderShape

interface AnchorVertical

interface Alignment

enum class BasicTextFieldInner { Join }

/** A corner's shape: [resolve] gives it for a size in pixels. */
interface ShapeProvider {
    val join: BasicTextFieldInner

    fun resolve(sizePx: Float, density: Density): ScrollState

    companion object {
        /** The library's own default sizes are unknown: both keep the size they are given. */
        val TopStartDefault: ShapeProvider = JoinedShapeProvider(::ScrollState)
        val Default: ShapeProvider = TopStartDefault
    }
}
