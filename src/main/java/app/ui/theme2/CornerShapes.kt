/*
 * Groups four per-corner shape providers; only topStart has its own default.
 */
package app.ui.theme2

/**
 * Omitted bottom corners chain: bottomStart copies topEnd, bottomEnd copies bottomStart.
 */
data class CornerShapes(
    val topStart: ShapeProvider = ShapeProvider.TopStartDefault,
    val topEnd: ShapeProvider = ShapeProvider.Default,
    val bottomStart: ShapeProvider = topEnd,
    val bottomEnd: ShapeProvider = bottomStart
)
