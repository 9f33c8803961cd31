// Stand-in for Kamel (media.kamel 1.x, not served here): see io/kamel/core/Resource.kt.
package io.kamel.image

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import app.compose.bridge.RuntimeTopLevel.updateChangedFlags
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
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

/** [KamelImage] for a [resource] already in hand: shows that state. */
@Composable
fun KamelImage(
    resource: Resource<Painter>,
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
    KamelImage(
        { resource }, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, onLoading, onFailure,
        contentAlignment, animationSpec,
    )
}

/**
 * The box of an image load: asks [resource] for the state and shows it with [onLoading] (the
 * progress), [onFailure] (the error) or [onSuccess] (the loaded value); with an [animationSpec] the
 * states cross-fade.
 */
@Composable
fun KamelImageBox(
    resource: @Composable BoxWithConstraintsScope.() -> Resource<Any>,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    animationSpec: FiniteAnimationSpec<Float>? = null,
    onLoading: @Composable (BoxScope.(Float) -> Unit)? = null,
    onFailure: @Composable (BoxScope.(Throwable) -> Unit)? = null,
    onSuccess: @Composable BoxScope.(Any) -> Unit,
) {
    BoxWithConstraints(modifier, contentAlignment) {
        val current = resource()
        val content: @Composable (Resource<Any>) -> Unit = { state ->
            when (state) {
                is Resource.Loading -> onLoading?.invoke(this, state.progress)
                is Resource.Failure -> onFailure?.invoke(this, state.exception)
                is Resource.Success -> onSuccess(this, state.value)
            }
        }
        if (animationSpec != null) {
            Crossfade(current, animationSpec = animationSpec, label = "KamelImage") { content(it) }
        } else {
            content(current)
        }
    }
}

/** [KamelImageBox] for a [resource] already in hand: shows that state. */
@Composable
fun KamelImageBox(
    resource: Resource<Any>,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    animationSpec: FiniteAnimationSpec<Float>? = null,
    onLoading: @Composable (BoxScope.(Float) -> Unit)? = null,
    onFailure: @Composable (BoxScope.(Throwable) -> Unit)? = null,
    onSuccess: @Composable BoxScope.(Any) -> Unit,
) {
    KamelImageBox({ resource }, modifier, contentAlignment, animationSpec, onLoading, onFailure, onSuccess)
}

/*
 * The restart lambdas of the four composables above (R8 named them i, d, h and b): each composes
 * its composable again with the arguments and flags its recompose scope kept. The compiled
 * composables take the composer and flags as plain parameters, reached here by reflection.
 */

private fun compiled(name: String, first: Class<*>, vararg rest: Class<*>): Method =
    Class.forName("io.kamel.image.KamelImageKt").getMethod(name, first, *rest)

private val kamelImageParams: Array<Class<*>> = arrayOf(
    String::class.java, Modifier::class.java, Alignment::class.java, ContentScale::class.java,
    java.lang.Float.TYPE, ColorFilter::class.java, Function4::class.java, Function4::class.java,
    Alignment::class.java, FiniteAnimationSpec::class.java, Composer::class.java, Integer.TYPE, Integer.TYPE,
    Integer.TYPE,
)

private val kamelImageBoxParams: Array<Class<*>> = arrayOf(
    Modifier::class.java, Alignment::class.java, FiniteAnimationSpec::class.java, Function4::class.java,
    Function4::class.java, Function4::class.java, Composer::class.java, Integer.TYPE, Integer.TYPE,
)

private val kamelImageOfLambda by lazy { compiled("KamelImage", Function3::class.java, *kamelImageParams) }
private val kamelImageOfResource by lazy { compiled("KamelImage", Resource::class.java, *kamelImageParams) }
private val kamelImageBoxOfLambda by lazy { compiled("KamelImageBox", Function3::class.java, *kamelImageBoxParams) }
private val kamelImageBoxOfResource by lazy { compiled("KamelImageBox", Resource::class.java, *kamelImageBoxParams) }

private fun call(method: Method, vararg args: Any?): Any {
    try {
        method.invoke(null, *args)
    } catch (e: InvocationTargetException) {
        throw e.cause ?: e
    }
    return Unit
}

/** Restarts [KamelImage] with a loading lambda. */
fun i(
    resource: Function3<*, *, *, *>, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
    contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, onLoading: Function4<*, *, *, *, *>?,
    onFailure: Function4<*, *, *, *, *>?, contentAlignment: Alignment?, animationSpec: FiniteAnimationSpec<*>?,
    changed: Int, changed1: Int, defaults: Int, composer: Composer, force: Int,
): Any = call(
    kamelImageOfLambda, resource, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
    onLoading, onFailure, contentAlignment, animationSpec, composer, updateChangedFlags(changed or 1),
    updateChangedFlags(changed1), defaults,
)

/** Restarts [KamelImage] with a resource in hand. */
fun d(
    resource: Resource<*>, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
    contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, onLoading: Function4<*, *, *, *, *>?,
    onFailure: Function4<*, *, *, *, *>?, contentAlignment: Alignment?, animationSpec: FiniteAnimationSpec<*>?,
    changed: Int, changed1: Int, defaults: Int, composer: Composer, force: Int,
): Any = call(
    kamelImageOfResource, resource, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
    onLoading, onFailure, contentAlignment, animationSpec, composer, updateChangedFlags(changed or 1),
    updateChangedFlags(changed1), defaults,
)

/** Restarts [KamelImageBox] with a loading lambda. */
fun h(
    resource: Function3<*, *, *, *>, modifier: Modifier?, contentAlignment: Alignment?,
    animationSpec: FiniteAnimationSpec<*>?, onLoading: Function4<*, *, *, *, *>?,
    onFailure: Function4<*, *, *, *, *>?, onSuccess: Function4<*, *, *, *, *>?, changed: Int, defaults: Int,
    composer: Composer, force: Int,
): Any = call(
    kamelImageBoxOfLambda, resource, modifier, contentAlignment, animationSpec, onLoading, onFailure, onSuccess,
    composer, updateChangedFlags(changed or 1), defaults,
)

/** Restarts [KamelImageBox] with a resource in hand. */
fun b(
    resource: Resource<*>, modifier: Modifier?, contentAlignment: Alignment?,
    animationSpec: FiniteAnimationSpec<*>?, onLoading: Function4<*, *, *, *, *>?,
    onFailure: Function4<*, *, *, *, *>?, onSuccess: Function4<*, *, *, *, *>?, changed: Int, defaults: Int,
    composer: Composer, force: Int,
): Any = call(
    kamelImageBoxOfResource, resource, modifier, contentAlignment, animationSpec, onLoading, onFailure, onSuccess,
    composer, updateChangedFlags(changed or 1), defaults,
)
