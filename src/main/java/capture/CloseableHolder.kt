package capture

import androidx.compose.runtime.State

/** Holds the resource in use, which is closed when its effect is disposed. */
interface CloseableHolder {
    val current: State<CloseableResource?>
}
