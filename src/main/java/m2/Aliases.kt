@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package m2

/** androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode under its R8 name. */
typealias n_2 = androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode

/** androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode under its R8 name. */
typealias g1_2 = androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
