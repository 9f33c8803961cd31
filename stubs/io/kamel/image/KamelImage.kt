// Stand-in for Kamel (media.kamel 1.x, not served here): see io/kamel/core/Resource.kt.
package io.kamel.image

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import io.kamel.core.Resource
import io.kamel.image.config.LocalKamelConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads data (a URL, a file, a resource id...) with the config of [LocalKamelConfig], keyed on
 * [key]: Loading first, then Success with the image or Failure with the error.
 */
@Composable
fun asyncPainterResource(
    data: Any,
    key: Any? = data,
    filterQuality: FilterQuality = DrawScope.DefaultFilterQuality,
): Resource<Painter> {
    val config = LocalKamelConfig.current
    val metrics = LocalContext.current.resources.displayMetrics
    val state by produceState<Resource<Painter>>(Resource.Loading(0f), key, config, filterQuality) {
        val cacheKey = key ?: data
        value = try {
            val bitmap = config.imageBitmapCache.get(cacheKey) ?: withContext(Dispatchers.IO) {
                config.decode(config.fetch(data), metrics.widthPixels, metrics.heightPixels)
            }.also { config.imageBitmapCache.put(cacheKey, it) }
            Resource.Success(BitmapPainter(bitmap, filterQuality = filterQuality))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Resource.Failure(e)
        }
    }
    return state
}

/**
 * Shows the image of [resource] once it has loaded, scaled like [androidx.compose.foundation.Image];
 * [onLoading] and [onFailure] fill the box meanwhile or on error. With an [animationSpec] the
 * states cross-fade.
 */
@Composable
fun KamelImage(
    resource: @Composable BoxWithConstraintsScope.() -> Resource<Painter>,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    onLoading: @Composable (BoxScope.(Float) -> Unit)? = null,
    onFailure: @Composable (BoxScope.(Throwable) -> Unit)? = null,
    contentAlignment: Alignment = Alignment.Center,
    animationSpec: FiniteAnimationSpec<Float>? = null,
) {
    BoxWithConstraints(modifier, contentAlignment) {
        val current = resource()
        val content: @Composable (Resource<Painter>) -> Unit = { state ->
            when (state) {
                is Resource.Loading -> onLoading?.invoke(this, state.progress)
                is Resource.Failure -> onFailure?.invoke(this, state.exception)
                is Resource.Success -> Image(
                    state.value, contentDescription, Modifier.fillMaxSize(), alignment, contentScale, alpha, colorFilter,
                )
            }
        }
        if (animationSpec != null) {
            Crossfade(current, animationSpec = animationSpec, label = "KamelImage") { content(it) }
        } else {
            content(current)
        }
    }
}

/**
 * The `{ resource }` lambda by which an image overload taking an already loaded [Resource] hands it
 * to [KamelImage]: it answers that resource in any box scope. R8 merged two such lambdas, `f`
 * and `c`.
 */
fun f(resource: Resource<Painter>, scope: BoxWithConstraintsScope, composer: Composer, changed: Int): Resource<Painter> =
    resource

/** The same `{ resource }` lambda of the second overload (see [f]). */
fun c(resource: Resource<Painter>, scope: BoxWithConstraintsScope, composer: Composer, changed: Int): Resource<Painter> =
    resource
