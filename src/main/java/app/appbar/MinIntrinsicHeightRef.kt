/*
 * Holds an unbound reference to minIntrinsicHeight, called with an IntrinsicMeasurable and a
 * width.
 */
package app.appbar

import androidx.compose.ui.layout.IntrinsicMeasurable as b1_2

internal val MinIntrinsicHeightRef = b1_2::minIntrinsicHeight
