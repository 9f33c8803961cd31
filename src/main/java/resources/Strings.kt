package resources

import app.resources.StringSupplierA
import org.jetbrains.compose.resources.StringResource

/** String resources the global stats read, each made once on first use. */
object Strings {
    /** The label of the favourites total (the "favorites" string). */
    val totalLabel: Lazy<StringResource> = lazy { StringSupplierA(12).invoke() as StringResource }
}
