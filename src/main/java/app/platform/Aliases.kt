package app.platform

/** androidx.compose.material3.TooltipState under the name the code imports. */
typealias PlatformHandle = androidx.compose.material3.TooltipState
