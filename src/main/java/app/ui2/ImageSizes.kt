package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

// The image cards' size caps (IMAGE_HEIGHT and IMAGE_WIDTH of the app's utils, which ImageDimens
// gives to the compiled Java callers): 720 and 540 pixels in the composition's density.

/** 720 px in dp: the cap an image card's height is taken from. */
@Composable
fun getImageHeight(): Dp = with(LocalDensity.current) { 720f.toDp() }

/** 540 px in dp, three quarters of [getImageHeight]: an image card's widest. */
@Composable
fun getImageWidth(): Dp = with(LocalDensity.current) { 540f.toDp() }
