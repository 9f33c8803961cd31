package app.favorites.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.resources.StringSupplierC
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The favorites search field's fixed slots, held as the compiled Function2 the field takes. */
@Suppress("UNCHECKED_CAST")
object FavoritesSearchSlots {
    private val placeholderBody: @Composable () -> Unit = {
        Text(stringResource(StringSupplierC(15).invoke() as StringResource)) // search_favorites
    }

    @JvmField
    val placeholder: Function2<Composer, Int, Unit> = placeholderBody as Function2<Composer, Int, Unit>
}
