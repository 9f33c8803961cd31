package app.backup

/** The sections read from a backup zip, as the restore steps receive them. */
typealias RestoreData = BackupItems
