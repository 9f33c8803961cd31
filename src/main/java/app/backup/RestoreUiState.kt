package app.backup

/**
 * Immutable snapshot read through RestoreViewModel.uiState.
 */
data class RestoreUiState(
    val isReading: Boolean,
    val isRestoring: Boolean,
    val error: Throwable?,
    /** A finished restore; the restore action (RestoreBackupCoroutine 2) leaves the screen instead of setting it. */
    val isFinished: Boolean = false
)
