package app.ui.theme2

/**
 * Обёртка, связывающая стиль, углы, границу, цвет контента и выравнивание.
 */
data class ThemedComponent(
    val style: ComponentStyle,
    val corners: CornerShapes,
    val borderStyle: BorderStyle,
    val contentColors: AnchorVertical,
    val alignment: Alignment,
    val tonalElevation: Float,
) {
    // tonalElevation не участвует ни в сравнении, ни в хеше.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThemedComponent) return false
        // Components that differ only in tonalElevation compare equal, so a set or map keeps just
        // one of them.
        return style == other.style &&
            corners == other.corners &&
            borderStyle == other.borderStyle &&
            alignment == other.alignment &&
            contentColors == other.contentColors
    }

    // Хеш начинается с постоянного false.
    override fun hashCode(): Int {
        // Constant seed: hashes exactly the fields compared in equals.
        var result = false.hashCode()
        result = result * 31 + style.hashCode()
        result = result * 31 + corners.hashCode()
        result = result * 31 + borderStyle.hashCode()
        result = result * 31 + alignment.hashCode()
        result = result * 31 + contentColors.hashCode()
        return result
    }
}
