/*
 * Local names for material3's TextFieldLabelScope and foundation's InteractionSource types.
 */
package widget

typealias DecorationScope = androidx.compose.material3.TextFieldLabelScope

typealias InteractionHolder = androidx.compose.foundation.interaction.InteractionSource
