// Stand-in for FileKit's picker types (io.github.vinceglb:filekit-dialogs, not served): only the
// file kind the restore screen asks for.
package io.github.vinceglb.filekit.dialogs

/** What a picker may return. */
sealed class FileKitType {
    /** Any document, or only those whose name ends in one of [extensions]. */
    data class File(val extensions: List<String>? = null) : FileKitType()
}
