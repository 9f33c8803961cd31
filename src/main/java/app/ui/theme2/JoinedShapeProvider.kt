package app.ui.theme2

import app.ui.ScrollState

/**
 * Провайдер фигуры с соединением типа Join.
 */
data class JoinedShapeProvider(
    val sizeProvider: (Float) -> ScrollState
) : ShapeProvider {
    override val join: BasicTextFieldInner = BasicTextFieldInner.Join
    override fun resolve(sizePx: Float, density: Density): ScrollState {
        return sizeProvider(sizePx)
    }

    // Тип соединения тоже входит в хеш.
    override fun hashCode(): Int {
        // join is the same for every instance, so hashes stay consistent with equals.
        return join.hashCode() * 31 + sizeProvider.hashCode()
    }
}
