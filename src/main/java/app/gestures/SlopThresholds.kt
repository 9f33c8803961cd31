package app.gestures

import app.platform.ViewSettings

/** Touch slops per pointer type. */
object SlopThresholds {
    /** Compose's mouse slop (0.125 dp) over its default touch slop (18 dp). */
    private const val MOUSE_TO_TOUCH_SLOP_RATIO = 0.125f / 18f

    /** The slop for pointers of [type]: a mouse (2) moves far less before it counts as a drag. */
    @JvmStatic
    fun forPointerType(settings: ViewSettings, type: Int): Float =
        if (type == 2) settings.touchSlop() * MOUSE_TO_TOUCH_SLOP_RATIO else settings.touchSlop()
}
