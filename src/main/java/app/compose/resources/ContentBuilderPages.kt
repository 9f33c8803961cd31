package app.compose.resources

import androidx.compose.runtime.Composable
import onboarding.ContentBuilder

/** Adds one page, shown by [Page] at its position. */
fun ContentBuilder.item(content: @Composable () -> Unit) {
    items.addInterval(1, content)
}

/** The number of pages added so far. */
val ContentBuilder.pageCount: Int
    get() = items.size

/** Shows the page at [page]. */
@Composable
fun ContentBuilder.Page(page: Int) {
    @Suppress("UNCHECKED_CAST")
    val content = items[page].value as @Composable () -> Unit
    content()
}
