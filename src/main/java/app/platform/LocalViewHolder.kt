package app.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

/** The Android composition locals the back-dispatcher lookup reads, under the names it uses. */
object LocalViewHolder {
    /** LocalView: the view hosting the composition. */
    val localView: ProvidableCompositionLocal<View>
        get() = LocalView

    /** LocalContext: the context of that view. */
    val localContext: ProvidableCompositionLocal<Context>
        get() = LocalContext
}
