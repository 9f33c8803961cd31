@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package text.field

/** androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode under the name the code imports. */
internal typealias TextSelection = androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
