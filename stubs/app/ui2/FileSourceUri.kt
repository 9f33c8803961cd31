package app.ui2

import android.net.Uri
import fj.FileSource

/**
 * Stand-in for FileKit's PlatformFile.toAndroidUri: a picked file already is a content uri the
 * app was granted, so it is handed on as it is; [authority] names the FileProvider that would
 * serve a plain file.
 */
fun FileSource.toUri(authority: String): Uri = uri
