package app.ui.theme2

/**
 * Основной стиль компонента: форма, цвета и типографика.
 */
data class ComponentStyle(
    val shape: Shape = MaterialShapes.Medium,
    val activeColors: Palette = Palette.Default,
    val inactiveColors: Palette = activeColors,
    val textStyle: AppTypography = AppTypography.Default,
    val innerShape: Shape = ComponentDefaults.Inner,
    val enabled: Boolean = true,
)
