@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("UnitCalls")

package app.compose.bridge

import androidx.compose.ui.unit.IntSize

/** An IntSize boxed from its packed value (width in the upper 32 bits), which javac cannot construct. */
fun intSize(packedValue: Long): Any = IntSize(packedValue)
