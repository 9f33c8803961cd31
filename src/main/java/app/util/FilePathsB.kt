package app.util

import okio.Path
import okio.Path.Companion.toPath

/** This text as a file path (okio), [normalize]d when asked: the image actions read its file name from it. */
fun String.toFilePath(normalize: Boolean): Path = toPath(normalize)
