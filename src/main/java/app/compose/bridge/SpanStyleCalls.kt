@file:JvmName("SpanStyleCalls")

package app.compose.bridge

import androidx.compose.ui.text.SpanStyle

/** A SpanStyle with every attribute left unspecified; javac cannot reach its default constructor. */
fun emptySpanStyle(): SpanStyle = SpanStyle()
