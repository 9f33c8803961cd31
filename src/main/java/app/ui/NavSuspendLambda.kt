package app.ui

import sheet.SheetController

/**
 * Runs the state change chosen by param on the given controller.
 */
class NavSuspendLambda(
    private val state: SheetController,
    private val param: Int
) {

    suspend operator fun invoke() {
        // Negative codes and codes above 22 fall through to expand, like 16.
        when (param) {
            12, 13, 20, 22 -> state.show()

            18, 21 -> state.partialExpand()

            16 -> state.expand()

            in 0..11, 14, 15, 17, 19 -> state.hide()

            else -> state.expand()
        }
    }
}
