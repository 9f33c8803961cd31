package popup

import android.content.Context
import android.view.WindowManager
import androidx.compose.ui.platform.AbstractComposeView

/** A compose view added straight to a window, removed from it when its effect is disposed. */
abstract class ParentLayoutDirectionHolder(context: Context) : AbstractComposeView(context) {
    abstract val windowManager: WindowManager
}
