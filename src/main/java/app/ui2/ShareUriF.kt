package app.ui2

import android.net.Uri
import fj.FileSource

/** The content uri under which the app's FileProvider [authority] shares this picked file. */
fun FileSource.toShareUri(authority: String): Uri = toUri(authority)
