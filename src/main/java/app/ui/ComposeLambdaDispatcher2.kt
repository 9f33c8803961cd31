/*
 * Renders one of four small pieces of UI from a single four-argument composable call, choosing the
 * branch by kind and feeding it two captured values plus the call arguments. Kinds 0, 1 and 2 each
 * have their own branch, and any other value falls into the last branch, so a new kind must be
 * added before else. Every branch casts its captures and arguments to the types it expects, so
 * wrong types raise ClassCastException when invoke runs, not at construction. Every branch returns
 * Unit.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.Lifecycle
import app.coroutines2.OnboardingPageLambda
import app.task.DeferredLaunchAction
import app.task.SearchIcons
import kotlinx.coroutines.CoroutineScope
import onboarding.ContentBuilder

/**
 * kind is fixed at construction, so one instance always takes the same branch; capture1 and
 * capture2 mean something different in each branch.
 */
class ComposeLambdaDispatcher2(
    val kind: Int,
    val capture1: Any?,
    val capture2: Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scopeArg: Any?, valueArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            // Loading image: optional image plus a progress indicator
            0 -> {
                val url = capture1 as String?
                val contentDescription = capture2 as String?
                val boxScope = scopeArg as t1.p_2
                val progress = valueArg as Float
                val composer = composerArg as Composer
                val changed = changedArg as Int
                // dirty starts from the caller's flags and fills only the slots the caller left at
                // zero: the boxScope bits (mask 6) become 4 when the composer sees a change and 2
                // otherwise, and the progress bits (mask 0x30) become 32 or 16.
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = (if (composer.changed(boxScope)) 4 else 2) or changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(progress)) 32 else 16)
                }
                // When dirty masked by 0x93 equals 146, the arguments count as unchanged and
                // shouldExecute may let the composer skip the body; any other value makes the body
                // run.
                if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
                    // The two replace groups use different keys, so the slots written while url is
                    // present are never reused for the null case when url flips.
                    if (url == null) {
                        composer.startReplaceGroup(815013162)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(815013163)
                        ge.g9_2.b(url, contentDescription, t1.a2_2.c, composer, 384)
                        composer.endReplaceGroup()
                    }
                    // Example: progress moves from 0.4 to 0.5 with changed 0, so dirty gains 32
                    // and the provider is rebuilt; if progress stays at 0.4, dirty gains 16, 16
                    // and 0x70 is not 32, and the remembered provider is kept.
                    val progressChanged = (dirty and 0x70) == 32
                    var progressProvider = composer.rememberedValue()
                    if (progressChanged || progressProvider === Composer.Empty) {
                        progressProvider = { progress }
                        composer.updateRememberedValue(progressProvider)
                    }
                    @Suppress("UNCHECKED_CAST")
                    x2.nc_2.a(
                        progressProvider as () -> Float,
                        boxScope.a(k3.p_2.i, k3.c_2.n0),
                        0L, 0L, null, null, 0.0f, null, 0.0f, 0.0f,
                        composer, 0, 1020
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Search app bar: action button shown while visible
            1 -> {
                val scope = capture1 as CoroutineScope
                val searchBarState = capture2 as x2.m9_2
                val visible = valueArg as Boolean
                val composer = composerArg as Composer
                if (visible) {
                    composer.startReplaceGroup(1266946813)
                    // The click handler is rebuilt only when the scope instance or the search bar
                    // state changes, so a recomposition for any other reason reuses the same
                    // object.
                    val keysChanged = composer.changedInstance(scope) or composer.changed(searchBarState)
                    var onClick = composer.rememberedValue()
                    if (keysChanged || onClick === Composer.Empty) {
                        onClick = DeferredLaunchAction(scope, searchBarState, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    x2.o0_2.v(onClick as () -> Unit, null, false, null, null, SearchIcons.close, composer, 1572864, 62)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1267343706)
                    composer.endReplaceGroup()
                }
            }
            // Onboarding: each page keeps its own saveable state
            2 -> {
                val holder = capture1 as SaveableStateHolder
                val content = capture2 as ContentBuilder
                val pageIndex = valueArg as Int
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val contentLambda = rememberComposableLambda(
                    -1597718683, true,
                    OnboardingPageLambda(content, pageIndex, 4),
                    composer, 54
                )
                // pageIndex is the key, so each index gets its own saved state. Its change bits
                // sit at 0x70 in the caller's flags and shift right by 3 into the key's slot at
                // 0xe, while 0x30 is set for the content slot. Example: changed 0x20 becomes 0x04,
                // giving flags of 0x34.
                holder.SaveableStateProvider(pageIndex, contentLambda, composer, ((changed shr 3) and 0xe) or 0x30)
            }
            // Navigation entry: provides lifecycle, animation scope and entry state
            else -> {
                val sceneState = capture1 as androidx.compose.animation.core.Transition<*>
                @Suppress("UNCHECKED_CAST")
                val entries = capture2 as Map<Any?, Set<Any>>
                val scope = scopeArg as i1.o_2
                val entry = valueArg as t9.d_2
                val composer = composerArg as Composer
                // The entry may be RESUMED only once the transition has settled (current state equals target state).
                // Every other case caps it at STARTED.
                val maxLifecycle = if (sceneState.currentState == sceneState.targetState) {
                    Lifecycle.State.RESUMED
                } else {
                    Lifecycle.State.STARTED
                }
                // The lookup key pairs the entry's runtime class with its key, and getValue throws
                // NoSuchElementException when entries has no such pair, so entries must hold a set
                // for every entry shown here.
                val values = arrayOf(
                    z6.d_2.a.provides(ge.c6_2.d(maxLifecycle, composer)),
                    u9.a_2.a.provides(scope),
                    t9.g_2.a.provides(entries.getValue(Pair(entry::class, entry.key))),
                )
                // The content built from entry composes inside these three provided values, so it
                // sees the capped lifecycle, the scope and the set looked up for this entry.
                CompositionLocalProvider(
                    values,
                    rememberComposableLambda(
                        -1734941436, true,
                        q2.i0_2(entry, 11),
                        composer, 54
                    ),
                    composer,
                    app.compose.bridge.ComposableCalls.providedValueStable() or 0x30,
                )
            }
        }
        return Unit
    }
}
