@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y4

import androidx.compose.ui.text.font.FontFamilyResolverImpl

/** androidx.compose.ui.text.font.FontFamilyResolverImpl under its R8 name (Kotlin callers). */
internal typealias f_2 = FontFamilyResolverImpl

/** androidx.compose.ui.text.font.TypefaceRequest under its R8 name. */
internal typealias s_2 = androidx.compose.ui.text.font.TypefaceRequest
