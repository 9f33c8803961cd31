package listdetail

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.resources.StringSupplierC
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The list detail screen's fixed slots (its ComposableSingletons): the search button's icon and the
 * search field's placeholder. Held as the compiled Function2 the calls take.
 */
@Suppress("UNCHECKED_CAST")
object ListDetailLambdas {
    private val searchLabel: @Composable () -> String = { stringResource(StringSupplierC(13).invoke() as StringResource) }

    private val iconContentBody: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = searchLabel()) }

    private val placeholderBody: @Composable () -> Unit = { Text(searchLabel()) }

    @JvmField
    val iconContent: Function2<Composer, Int, Unit> = iconContentBody as Function2<Composer, Int, Unit>

    @JvmField
    val placeholder: Function2<Composer, Int, Unit> = placeholderBody as Function2<Composer, Int, Unit>
}
