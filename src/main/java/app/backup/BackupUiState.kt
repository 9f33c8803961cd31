/*
 * Holds whether a backup is in progress and any error it raised.
 */
package app.backup

data class BackupUiState(
    val isBackingUp: Boolean,
    val error: Throwable?
)
