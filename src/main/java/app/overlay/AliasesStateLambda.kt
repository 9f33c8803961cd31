package app.overlay

/** androidx.compose.material3.TooltipState: the tooltip a hover shows and dismisses. */
typealias OverlayController = androidx.compose.material3.TooltipState
