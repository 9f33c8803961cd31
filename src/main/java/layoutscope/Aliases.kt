package layoutscope

/** androidx.compose.foundation.layout.RowScope under the name the code imports. */
typealias HorizontalLayoutScope = androidx.compose.foundation.layout.RowScope

/** androidx.compose.foundation.layout.ColumnScope under the name the code imports. */
typealias VerticalLayoutScope = androidx.compose.foundation.layout.ColumnScope
