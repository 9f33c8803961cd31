package zg

/** aboutlibraries' LibraryColors: the colours its default library name and author slots take. */
typealias a_2 = com.mikepenz.aboutlibraries.ui.compose.LibraryColors

/** aboutlibraries' LibraryTextStyles: the text styles those slots take. */
typealias e_2 = com.mikepenz.aboutlibraries.ui.compose.LibraryTextStyles
