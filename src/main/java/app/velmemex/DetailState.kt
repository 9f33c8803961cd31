package app.velmemex

/** What the model page shows: [Loading] until the model arrives, then [Content] or [Failed]. */
sealed class DetailState

/** The model is being loaded. */
data object Loading : DetailState()

/** The model could not be loaded; [error] says why. */
data class Failed(val error: Throwable) : DetailState()
