package app.favorites.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * One-argument lambdas that capture nothing, merged into one class; [kind] picks the body.
 * 0 and 17: a search field's onSearch (the results follow the field's text, so the keyboard's
 * search action adds nothing). 11: a grid item's span, the whole line. 12: the search app bar's AnimatedContent transition, a crossfade.
 * 13: the speed overlay's slide offset, a full width (the panel enters and leaves at the end edge).
 */
class MapperLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? = when (kind) {
        0, 17 -> Unit
        11 -> GridItemSpan((argument as LazyGridItemSpanScope).maxLineSpan)
        12 -> (argument as AnimatedContentTransitionScope<*>).run { fadeIn() togetherWith fadeOut() }
        13 -> argument
        else -> throw IllegalStateException("MapperLambda kind $kind")
    }
}
