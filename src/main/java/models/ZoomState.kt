package models

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

/**
 * The transform of a zoomable image, as its transform gesture (ComposeLambdaDispatcher kind 24)
 * updates it: [scale] is multiplied by each zoom, [rotation] and [offset] add each rotation and pan.
 */
class ZoomState {
    val scale: MutableFloatState = mutableFloatStateOf(1f)
    val rotation: MutableFloatState = mutableFloatStateOf(0f)
    val offset: MutableState<Offset> = mutableStateOf(Offset.Zero)
}
