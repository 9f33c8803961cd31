// Stand-in for Haze's HazeState (dev.chrisbanes.haze, not served by Maven Central here): the state
// that a blurred area's source and the effect over it share. Nothing here blurs.
package dev.chrisbanes.haze

import androidx.compose.runtime.Stable

@Stable
class HazeState
