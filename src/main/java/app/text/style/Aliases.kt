package app.text.style

/** androidx.compose.ui.text.style.TextAlign under the name the code imports. */
typealias AlignmentOption = androidx.compose.ui.text.style.TextAlign

/** androidx.compose.ui.text.style.BaselineShift under the name the code imports. */
typealias BaselineOffset = androidx.compose.ui.text.style.BaselineShift

/** androidx.compose.ui.text.style.Hyphens under the name the code imports. */
typealias BreakOption = androidx.compose.ui.text.style.Hyphens

/** androidx.compose.ui.text.style.TextDecoration under the name the code imports. */
typealias DecorationOption = androidx.compose.ui.text.style.TextDecoration

/** androidx.compose.ui.text.style.TextDirection under the name the code imports. */
typealias DirectionOption = androidx.compose.ui.text.style.TextDirection

/** androidx.compose.ui.text.style.TextGeometricTransform under the name the code imports. */
typealias GeometricTransform = androidx.compose.ui.text.style.TextGeometricTransform

/** androidx.compose.ui.text.style.TextIndent under the name the code imports. */
typealias IndentSpec = androidx.compose.ui.text.style.TextIndent

/** androidx.compose.ui.text.style.LineHeightStyle.Alignment under the name the code imports. */
typealias LineAlignment = androidx.compose.ui.text.style.LineHeightStyle.Alignment

/** androidx.compose.ui.text.style.LineHeightStyle.Mode under the name the code imports. */
typealias LineHeightMode = androidx.compose.ui.text.style.LineHeightStyle.Mode

/** androidx.compose.ui.text.style.LineHeightStyle under the name the code imports. */
typealias LineSpacingStyle = androidx.compose.ui.text.style.LineHeightStyle

/** androidx.compose.ui.text.style.LineHeightStyle.Trim under the name the code imports. */
typealias LineTrim = androidx.compose.ui.text.style.LineHeightStyle.Trim
