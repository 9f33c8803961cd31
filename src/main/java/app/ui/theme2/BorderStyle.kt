package app.ui.theme2

import app.graphics.Color

/**
 * Контур / обводка.
 */
data class BorderStyle(
    val color: Color?,
    val border: DefaultDecorator,
    val shape: BorderShape
) {
    // В хеш после цвета входит постоянная 0.25f.
    override fun hashCode(): Int {
        var result = color?.hashCode() ?: 0
        // This constant term is identical for every instance, so equal borders still hash equal.
        result = result * 31 + 0.25f.hashCode()
        result = result * 31 + border.hashCode()
        result = result * 31 + shape.hashCode()
        return result
    }
}
