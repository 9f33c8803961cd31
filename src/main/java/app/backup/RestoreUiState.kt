package app.backup

/**
 * Immutable snapshot read through RestoreViewModel.uiState.
 */
data class RestoreUiState(
    val isReading: Boolean,
    val isRestoring: Boolean,
    val error: Throwable?,
    /** Set once the restore is handed to the background worker. */
    val isFinished: Boolean = false
)
