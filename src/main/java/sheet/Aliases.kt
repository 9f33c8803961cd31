package sheet

/** androidx.compose.material3.SheetState under the name the code imports. */
typealias SheetController = androidx.compose.material3.SheetState
