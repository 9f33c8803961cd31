package app.favorites.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import app.database.ArticleEntry
import app.database.FooterEntry
import app.database.HeaderEntry
import app.database.ListEntry

/**
 * One-argument lambdas that capture nothing, merged into one class; [kind] picks the body.
 * 0 and 17: a search field's onSearch (the results follow the field's text, so the keyboard's
 * search action adds nothing). 1 and 2: a favourites grid entry's item key (its kind and id, an image and
 * a model may share an id) and content type (its kind). 11: a grid item's span, the whole line. 12: the search app bar's AnimatedContent transition, a crossfade.
 * 13: the speed overlay's slide offset, a full width (the panel enters and leaves at the end edge).
 */
class MapperLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? = when (kind) {
        0, 17 -> Unit
        1 -> when (val entry = argument as ListEntry) {
            is HeaderEntry -> "${entry.type}:${entry.value}"
            is ArticleEntry -> "${entry.type}:${entry.id}"
            is FooterEntry -> "${entry.type}:${entry.id}"
        }
        2 -> (argument as ListEntry).type
        11 -> GridItemSpan((argument as LazyGridItemSpanScope).maxLineSpan)
        12 -> (argument as AnimatedContentTransitionScope<*>).run { fadeIn() togetherWith fadeOut() }
        13 -> argument
        else -> throw IllegalStateException("MapperLambda kind $kind")
    }
}
