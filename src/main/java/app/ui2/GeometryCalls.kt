@file:JvmName("GeometryCalls")

package app.ui2

import androidx.compose.ui.unit.IntRect

/** GeometryKt.toIntRectFromOffsetSize for Kotlin callers that import it as a top-level function. */
fun toIntRectFromOffsetSize(offset: Long, size: Long): IntRect = GeometryKt.toIntRectFromOffsetSize(offset, size)
