package text.field

/** A suspending action RestoreBackupCoroutine 1 runs once. */
internal typealias SuspendAction = suspend () -> Unit
