package app.material

/** material3's state of a modal bottom sheet. */
typealias HostState = androidx.compose.material3.SheetState
