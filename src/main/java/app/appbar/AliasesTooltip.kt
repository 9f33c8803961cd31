package app.appbar

/** androidx.compose.material3.TooltipState: what WarmupJob shows. */
typealias PriorityTask = androidx.compose.material3.TooltipState

/** androidx.compose.material3.TooltipState: the tooltip a long press shows (TimedStateCollector). */
typealias CollectionController = androidx.compose.material3.TooltipState
