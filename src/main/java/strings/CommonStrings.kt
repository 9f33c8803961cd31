package strings

import app.resources.StringResourceFactory
import org.jetbrains.compose.resources.StringResource

/** String resources several screens share, each built once on first use. */
object CommonStrings {
    /** string:view, the label of the buttons that open an item. */
    @JvmField
    val view: Lazy<StringResource> = lazy { StringResourceFactory(3).invoke() as StringResource }

    /** string:yes. */
    @JvmField
    val yes: Lazy<StringResource> = lazy { StringResourceFactory(11).invoke() as StringResource }
}
