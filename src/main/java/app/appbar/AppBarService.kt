package app.appbar

/** Shows and hides the screen's app bar. */
interface AppBarService {
    suspend fun show()

    suspend fun hide()
}
