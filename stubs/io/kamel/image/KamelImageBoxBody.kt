// Stand-in for Kamel (media.kamel 1.x, not served here): see io/kamel/core/Resource.kt.
package io.kamel.image

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import io.kamel.core.Resource

/** The body of an image box's BoxWithConstraints, in its compiled shape (composer passed in). */
object KamelImageBoxBody {

    private const val KEY_CROSSFADE = 1412903771
    private const val KEY_PLAIN = 1412904118
    private const val KEY_LOADING = 1412904457
    private const val KEY_FAILURE = 1412904801
    private const val KEY_SUCCESS = 1412905139

    /**
     * Asks [resource] for the current state in [scope] and shows it with [onLoading] (the
     * progress), [onFailure] (the error) or [onSuccess] (the loaded value); with an
     * [animationSpec] the states cross-fade. R8 named it `a`.
     */
    @JvmStatic
    fun a(
        resource: (Any?, Any?, Any?) -> Any?,
        animationSpec: FiniteAnimationSpec<Float>?,
        onLoading: ((Any?, Any?, Any?, Any?) -> Any?)?,
        onFailure: ((Any?, Any?, Any?, Any?) -> Any?)?,
        onSuccess: (Any?, Any?, Any?, Any?) -> Any?,
        scope: BoxWithConstraintsScope,
        composer: Composer,
        changed: Int,
    ) {
        // Only the scope's bits (1-3) concern the resource lambda, whose one argument it is.
        val current = resource(scope, composer, changed and 0xe) as Resource<*>
        if (animationSpec != null) {
            composer.startReplaceGroup(KEY_CROSSFADE)
            KamelImageCalls.crossfade(current, animationSpec, { state: Any?, c: Composer, _: Int ->
                show(state as Resource<*>, scope, onLoading, onFailure, onSuccess, c)
            }, composer)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(KEY_PLAIN)
            show(current, scope, onLoading, onFailure, onSuccess, composer)
            composer.endReplaceGroup()
        }
    }

    // Each state is its own group, so switching from one to another replaces the shown content.
    // Also the cross-fade content of Kamel's image box (app.ui.ComponentLambda kind 5).
    @JvmStatic
    fun show(
        state: Resource<*>,
        scope: BoxWithConstraintsScope,
        onLoading: ((Any?, Any?, Any?, Any?) -> Any?)?,
        onFailure: ((Any?, Any?, Any?, Any?) -> Any?)?,
        onSuccess: (Any?, Any?, Any?, Any?) -> Any?,
        composer: Composer,
    ) {
        when (state) {
            is Resource.Loading -> {
                composer.startReplaceGroup(KEY_LOADING)
                onLoading?.invoke(scope, state.progress, composer, 0)
                composer.endReplaceGroup()
            }
            is Resource.Failure -> {
                composer.startReplaceGroup(KEY_FAILURE)
                onFailure?.invoke(scope, state.exception, composer, 0)
                composer.endReplaceGroup()
            }
            is Resource.Success -> {
                composer.startReplaceGroup(KEY_SUCCESS)
                onSuccess(scope, state.value, composer, 0)
                composer.endReplaceGroup()
            }
        }
    }
}
