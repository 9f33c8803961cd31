package options

/** FileKit's picker mode and file type, as its compose launchers hold them. */
typealias Mode = io.github.vinceglb.filekit.dialogs.FileKitMode
typealias Config = io.github.vinceglb.filekit.dialogs.FileKitType
