package focus

/** androidx.compose.foundation.interaction.MutableInteractionSource under the name the code imports. */
typealias BringIntoViewRequester = androidx.compose.foundation.interaction.MutableInteractionSource
