// Stand-in for Haze's HazeStyle (dev.chrisbanes.haze, not served by Maven Central here): how a
// haze effect is drawn. Nothing here blurs.
package dev.chrisbanes.haze

import androidx.compose.runtime.Immutable

@Immutable
class HazeStyle
