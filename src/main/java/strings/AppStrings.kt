package strings

import app.resources.StringSupplierA
import app.resources.StringSupplierB
import app.resources.StringSupplierC
import org.jetbrains.compose.resources.StringResource

/** The app's string resources read by the list sheets, each built once on first use. */
object AppStrings {
    /** string:remove_items_message: the selected count, then the list name. */
    @JvmField
    val itemCountMessage: Lazy<StringResource> = lazy { StringSupplierC(1).invoke() as StringResource }

    /** string:done, the list detail screen's confirm buttons (ListDetailScreen.kt:420, 791): guess. */
    @JvmField
    val confirm: Lazy<StringResource> = lazy { StringSupplierA(5).invoke() as StringResource }

    /** string:remove, the menu row with the remove icon (ListDetailScreen.kt:624). */
    @JvmField
    val remove: Lazy<StringResource> = lazy { StringSupplierB(29).invoke() as StringResource }

    /** string:delete_list_title, the menu row with the delete icon (ListDetailScreen.kt:641): guess. */
    @JvmField
    val delete: Lazy<StringResource> = lazy { StringSupplierA(0).invoke() as StringResource }

    /** string:no. */
    @JvmField
    val no: Lazy<StringResource> = lazy { StringSupplierB(11).invoke() as StringResource }

    /** string:dismiss. */
    @JvmField
    val dismiss: Lazy<StringResource> = lazy { StringSupplierA(4).invoke() as StringResource }

    /** string:cancel. */
    @JvmField
    val cancel: Lazy<StringResource> = lazy { StringSupplierB(2).invoke() as StringResource }
}
