@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package m2

/** androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter under its R8 name. */
typealias b_2 = androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter

/** The node a legacy text input session serves (LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode). */
typealias h0_2 = androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode
