package strings

import app.resources.StringSupplierC
import org.jetbrains.compose.resources.StringResource

/** The app's string resources read by the list sheets, each built once on first use. */
object AppStrings {
    /** string:remove_items_message: the selected count, then the list name. */
    @JvmField
    val itemCountMessage: Lazy<StringResource> = lazy { StringSupplierC(1).invoke() as StringResource }
}
