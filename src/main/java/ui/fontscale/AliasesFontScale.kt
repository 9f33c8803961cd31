package ui.fontscale

/** The library's sp/dp converter interface the table implements. */
typealias ScaleConverter = androidx.compose.ui.unit.fontscaling.FontScaleConverter
