@file:JvmName("TextAlignCalls")

package app.compose.bridge

import app.text.style.TextAlignment

/**
 * The boxed TextAlign whose packed value is [value] (3 is Center), as Text's nullable textAlign
 * parameter takes it; javac cannot construct the value class itself.
 */
fun boxedTextAlign(value: Int): Any = TextAlignment(value)
