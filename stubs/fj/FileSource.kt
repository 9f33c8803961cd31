package fj

import android.net.Uri

/**
 * Stand-in for FileKit's PlatformFile, which no registry the build uses serves: a file the user
 * picked, held as the content [uri] the picker returned.
 */
class FileSource(val uri: Uri)
