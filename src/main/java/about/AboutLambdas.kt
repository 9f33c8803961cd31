package about

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.resources.generated.resources.Res
import app.compose.resources.generated.resources.back
import org.jetbrains.compose.resources.stringResource

/**
 * The about screen's fixed top-bar slots (its ComposableSingletons): the title and the back
 * button, which pops the screen through the activity's back dispatcher like the other settings
 * screens. Held as the compiled Function2 the top bar call takes.
 */
@Suppress("UNCHECKED_CAST")
object AboutLambdas {
    private val titleContent: @Composable () -> Unit = { Text("About") }

    private val navigationIconContent: @Composable () -> Unit = {
        val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
        IconButton(onClick = { backDispatcher?.onBackPressed() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.back))
        }
    }

    @JvmField
    val title: Function2<Composer, Int, Unit> = titleContent as Function2<Composer, Int, Unit>

    @JvmField
    val navigationIcon: Function2<Composer, Int, Unit> = navigationIconContent as Function2<Composer, Int, Unit>
}
