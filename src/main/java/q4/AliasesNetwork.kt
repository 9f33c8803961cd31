@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package q4

/** androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under its R8 name. */
typealias c_2 = androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
