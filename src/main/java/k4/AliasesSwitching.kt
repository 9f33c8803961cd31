// AndroidClipboardManager is internal to Compose UI.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package k4

import androidx.compose.ui.platform.AndroidClipboardManager

/** androidx.compose.ui.platform.ClipboardManager under its R8 name (Kotlin callers). */
typealias d1_2 = androidx.compose.ui.platform.ClipboardManager

/** androidx.compose.ui.platform.AndroidClipboardManager under its R8 name (Kotlin callers). */
typealias h_2 = AndroidClipboardManager

/** The platform clipboard the manager writes to. */
val AndroidClipboardManager.a: android.content.ClipboardManager get() = nativeClipboard
