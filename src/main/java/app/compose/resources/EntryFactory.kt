package app.compose.resources

import app.text.field.TextFieldState
import app.velmemex.ImageFormat
import app.velmemex.ServiceEntry

/** One camera surface of a stream combination (CameraX's SurfaceConfig): format, size class and stream use. */
data class EntryFactory(val format: ImageFormat, val size: TextFieldState, val streamUse: ServiceEntry) {
    companion object {
        @JvmStatic
        fun create(format: ImageFormat, size: TextFieldState, streamUse: ServiceEntry): EntryFactory =
            EntryFactory(format, size, streamUse)
    }
}
