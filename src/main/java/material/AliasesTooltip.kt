package material

/** androidx.compose.material3.TooltipState: the tooltip whose anchor gestures LaunchedSuspendLambda runs. */
typealias InteractionState = androidx.compose.material3.TooltipState
