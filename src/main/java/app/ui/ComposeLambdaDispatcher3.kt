/*
 * Runs one of many small two-argument bodies, chosen by the integer kind, against the single
 * target object given when the dispatcher was built. Most bodies are composable content lambdas:
 * they take a Composer and its changed-flags int, then either skip or emit text, icons, images or
 * a laid-out node, and return Unit. Label bodies instead return a String built inside a replace
 * group. Other bodies forward to helpers, write into state holders, paste clipboard text, walk
 * coroutine jobs or draw a graphics layer. Calls share nothing but the target, and every body
 * casts target and arguments without checking, so kind, target type and argument types must agree.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION_ERROR", "TYPEALIAS_EXPANSION_DEPRECATION_ERROR")
@file:OptIn(
    kotlinx.coroutines.InternalCoroutinesApi::class,
    androidx.compose.material3.adaptive.ExperimentalMaterial3AdaptiveApi::class,
)

package app.ui

import android.app.Application
import android.app.RemoteAction
import android.content.Context
import android.view.textclassifier.TextClassification
import app.compose.bridge.ComposableCalls as ComposablesKt
import androidx.compose.runtime.Composer
import app.compose.bridge.RuntimeTopLevel as ComposerKt
import app.compose.bridge.RuntimeTopLevel as EffectsKt
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.Updater
import app.compose.bridge.RuntimeTopLevel as ComposableLambdaKt
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import app.appbar.MaterialComposables as ButtonKt
import app.appbar.TextKt
import app.clipboard.ClipManager
import app.compose.lambdas.ComposeUiNode
import app.compose.resources.ResourceStrings
import app.coroutines2.DragCallbacks
import app.coroutines3.Alignments
import app.coroutines3.AppStores
import app.coroutines3.ModifierMaterializer
import app.credits.CreditsState
import app.credits.ScrollByJob
import app.database.HeaderEntry
import app.database.StatEntry
import androidx.compose.foundation.text.selection.SelectionRegistrar as StateHolder
import app.dispatch3.StateHolders
import app.draw.ModifierClips
import app.drawscope.DrawScope
import app.favorites.ui.FavoritesContent
import app.favorites.ui.FavoritesViewModel
import app.favorites.ui.StateValue
import app.geometry.OffsetValue
import app.graphics.LayerCanvas
import app.images.ImageScales
import app.input.PointerEventScope
import app.lambdas.ActionLambdas
import app.lists.ListEntry
import app.lists.ListIcons
import app.lists.ListItemActions
import app.lists.ListItemState
import data.ThemeMode as BehaviorOption
import app.navigation.scopes.BehaviorSetting
import app.navigation.scopes.ModelImage
import app.navigation.scopes.TextInput
import app.navigation.scopes.TopBarState
import app.onboarding.PagerState
import app.player.ColumnKt
import app.player.ColumnMeasure
import app.player.ColumnPolicies
import app.player.SizeKt
import app.resources.ImageResources
import app.shapes.RoundShapes
import app.text.TextModifiers
import app.toggles.ToggleRegistry
import app.toggles.listeners.ToggleListener
import app.transition.ColumnSlot
import app.ui.callbacks.BrushFactory
import app.ui.callbacks.LayerFactory
import app.ui.callbacks.LayerHolder
import app.ui2.ComposerHelper
import app.ui2.ImageLoadingUtils
import app.ui2.LayerDrawing
import app.viewmodel.VelmeMexViewModel
import text.field.TextSelection
import text.field.TextStates
import text.nodes.NodeUpdates
import io.ktor.http.URLBuilder
import app.compose.bridge.UrlParserLambdas as URLParserKt
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import app.compose.bridge.KoinExtLambdas as KoinExtKt
import app.compose.bridge.SnapshotObserverLambdas
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Pairs a receiver with a selector so that one function-typed class can stand in for many
 * two-parameter lambdas. Each branch casts target to its own type, and kind picks the branch on
 * every invoke. A mismatched pair fails with ClassCastException at the first cast.
 */
class ComposeLambdaDispatcher3(
    val target: Any?,
    val kind: Int
) : (Any?, Any?) -> Any? {

    /**
     * The result depends on the branch: Unit for content and state bodies, a String for menu
     * labels, true for event handlers, an Int for the context count, and the forwarded value for
     * delegating branches.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            7 -> { // ModelImage
                val modelImage = target as ModelImage
                // Content branches receive the Composer as p1 and the changed bitmask as a boxed
                // Int in p2.
                val composer = p1 as Composer
                val changed = p2 as Int
                // The composer may skip only when the low two bits of changed equal 2. With
                // changed 2 the first argument is false, so skipping is allowed; with changed 0 or
                // 1 the body runs. The lowest bit is passed on as the second argument. The same
                // test guards every content branch below.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The trace start and the traceEventEnd after the body are guarded by the same
                    // check, so they stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -80562634, changed, -1,
                            "com.exampledev.common.presentation.details.VelmeMexDetailScreen.<anonymous>.<anonymous> (VelmeMexDetailScreen.kt:187)"
                        )
                    }
                    val m = modelImage.meta
                    // Missing metadata still opens and closes an empty group with its own key. The
                    // slot table therefore keeps a separate group for each branch when the data
                    // switches between null and present.
                    if (m == null) {
                        composer.startReplaceGroup(845371710)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(845371711)
                        // The node lays out its children with 4 units of padding around
                        // AppStores.base. Its measure policy combines the column arrangement with
                        // horizontal alignment.
                        val layoutModifier =
                            ColumnKt.padding(
                                AppStores.base,
                                4f
                            )
                        val measurePolicy =
                            ColumnPolicies.measurePolicy(ColumnKt.arrangement, Alignments.horizontal, composer, 0)
                        // The composite key hash, the composition locals and the materialized
                        // modifier are all read before the node starts, because the Updater writes
                        // them into the node right after it is created or reused.
                        val keyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                        val localMap = composer.currentCompositionLocalMap
                        val materialized = ModifierMaterializer.materialize(composer, layoutModifier)
                        val factory = ComposeUiNode.constructor
                        // The node factory needs an applier. When there is none,
                        // ComposablesKt.invalidApplier is called before any node is started.
                        if (composer.applier == null) {
                            ComposablesKt.invalidApplier()
                        }
                        // Order matters: startReusableNode, then createNode on first insertion or
                        // useNode on recomposition, then the Updater writes, then the children,
                        // and endNode after the last child. Changing this pairing leaves the slot
                        // table unbalanced.
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        // set writes the measure policy, locals and modifier into the node when
                        // they differ from the stored values. init writes the key hash only while
                        // the node is being inserted.
                        val updater = Updater<Any?>(composer)
                        updater.set(measurePolicy, ComposeUiNode.setMeasurePolicy)
                        updater.set(localMap, ComposeUiNode.setLocalMap)
                        updater.init(keyHash, ComposeUiNode.setKeyHash)
                        updater.reconcile(ComposeUiNode.applyReconcile)
                        updater.set(materialized, ComposeUiNode.setModifier)
                        // The nine optional fields all follow one pattern. A non-null value
                        // becomes one Text line with its prefix, a null value leaves an empty
                        // group with the sibling key, and a divider follows either way. Eight
                        // dividers are therefore always emitted, even when every field is null.
                        val model = m.model
                        if (model == null) {
                            composer.startReplaceGroup(-1867834622)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-1867834621)
                            val label =
                                "Model: $model"
                            TextKt.text(
                                label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142
                            )
                            composer.endReplaceGroup()
                        }
                        // The divider is emitted outside the model group, so it appears whether or
                        // not the model line was shown.
                        ButtonKt.divider(0f, 0, 7, 0L, composer, null)
                        val prompt = m.prompt
                        if (prompt == null) {
                            composer.startReplaceGroup(-1867711583)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-1867711582)
                            val label =
                                "Prompt: $prompt"
                            TextKt.text(
                                label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142
                            )
                            composer.endReplaceGroup()
                        }
                        ButtonKt.divider(0f, 0, 7, 0L, composer, null)
                        val negativePrompt = m.negativePrompt
                        if (negativePrompt == null) {
                            composer.startReplaceGroup(-1867579368)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-1867579367)
                            val label =
                                "Negative Prompt: $negativePrompt"
                            TextKt.text(
                                label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142
                            )
                            composer.endReplaceGroup()
                        }
                        ButtonKt.divider(0f, 0, 7, 0L, composer, null)
                        val seed = m.seed
                        if (seed == null) {
                            composer.startReplaceGroup(-1867448765)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-1867448764)
                            // The seed is widened to Long and combined with the "Seed: " prefix by
                            // ComposerHelper.concat. Steps use the same helper below.
                            val label =
                                ComposerHelper.concat(seed.toLong(), "Seed: ")
                            TextKt.text(
                                label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142
                            )
                            composer.endReplaceGroup()
                        }
                        ButtonKt.divider(0f, 0, 7, 0L, composer, null)
                        val sampler = m.sampler
                        if (sampler == null) {
                            composer.startReplaceGroup(-1867325664)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-1867325663)
                            val label =
                                "Sampler: $sampler"
                            TextKt.text(
                                label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142
                            )
                            composer.endReplaceGroup()
                        }
                        ButtonKt.divider(0f, 0, 7, 0L, composer, null)
                        val steps = m.steps
                        if (steps == null) {
                            composer.startReplaceGroup(-1867201726)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-1867201725)
                            val label =
                                ComposerHelper.concat(steps.toLong(), "Steps: ")
                            TextKt.text(
                                label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142
                            )
                            composer.endReplaceGroup()
                        }
                        ButtonKt.divider(0f, 0, 7, 0L, composer, null)
                        val skip = m.clipSkip
                        if (skip == null) {
                            composer.startReplaceGroup(-1867076610)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-1867076609)
                            val label =
                                "Clip Skip: $skip"
                            TextKt.text(
                                label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142
                            )
                            composer.endReplaceGroup()
                        }
                        ButtonKt.divider(0f, 0, 7, 0L, composer, null)
                        val size = m.size
                        if (size == null) {
                            composer.startReplaceGroup(-1866951773)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-1866951772)
                            val label =
                                "Size: $size"
                            TextKt.text(
                                label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142
                            )
                            composer.endReplaceGroup()
                        }
                        ButtonKt.divider(0f, 0, 7, 0L, composer, null)
                        val text = m.cfgScale
                        if (text == null) {
                            composer.startReplaceGroup(-1866827618)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-1866827617)
                            val label =
                                "Cfg Scale: ${text.toDouble()}"
                            TextKt.text(
                                label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142
                            )
                            composer.endReplaceGroup()
                        }
                        // endNode closes the column node opened above and must run before the
                        // outer replace group ends.
                        composer.endNode()
                        composer.endReplaceGroup()
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    // When skipping is allowed, skipToGroupEnd keeps this group's earlier content
                    // as it is.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            23 -> {
                // This paste handler receives the clipboard manager as p1 and does not use p2.
                val selection = target as TextSelection
                val clip = p1 as ClipManager
                // The paste target is prepared and its tracker reset before the clipboard is read,
                // so both steps run even when the clipboard holds no text.
                selection.beforePaste()
                selection.pasteTracker.reset()
                val clipData = clip.clipData
                val itemCount = clipData.itemCount
                var hasText = false
                // The first pass only checks whether any item carries text. Once hasText is true,
                // the short-circuit stops further getItemAt calls for the rest of the loop.
                for (i in 0 until itemCount) {
                    hasText = hasText || clipData.getItemAt(i).text != null
                }
                var pasted: String? = null
                if (hasText) {
                    val builder = StringBuilder()
                    val itemCount1 = clipData.itemCount
                    var appended = false
                    // The second pass joins the text items with newlines placed only between
                    // appended items. Items "a", null and "b" give "a\nb", with no separator for
                    // the skipped null.
                    for (i in 0 until itemCount1) {
                        val itemText = clipData.getItemAt(i).text
                        if (itemText != null) {
                            if (appended) {
                                builder.append("\n")
                            }
                            builder.append(itemText)
                            appended = true
                        }
                    }
                    pasted = builder.toString()
                }
                // The refresh runs whether or not text was found. When no item had text, the text
                // state is left untouched, and the handler returns true in both cases.
                NodeUpdates.refresh(selection)
                if (pasted != null) {
                    TextStates.replaceSelection(selection.textState, pasted, false, 14)
                }
                true
            }
            12 -> {
                val top = target as TopBarState
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1652184169, changed, -1,
                            "com.exampledev.common.presentation.home.CivitTopBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VelmeMexScreen.kt:686)"
                        )
                    }
                    // Shows the top bar label as plain Text with no modifier. Every single-text
                    // branch below uses the same call shape.
                    TextKt.text(
                        top.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            27 -> {
                val state = target as CreditsState
                val dx = p1 as Float
                val dy = p2 as Float
                // The scroll by dx and dy is wrapped in a ScrollByJob and passed, with the state's
                // coroutine scope, to al.e0_2.z. The handler returns true and does not use that
                // call's result.
                al.e0_2.z(state.coroutineScope(), null, null, ScrollByJob(state, dx, dy, null), 3)
                true
            }
            15 -> {
                val action = target as RemoteAction
                val composer = p1 as Composer
                val changed = p2 as Int
                // Label branches open a replace group with the same key as their trace event and
                // return the string after closing it. They have no skip check, because the caller
                // needs a value on every call.
                composer.startReplaceGroup(-1376593684)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -1376593684, changed, -1,
                        "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:254)"
                    )
                }
                // The action title is a CharSequence, so toString turns it into the String this
                // branch returns.
                val title = action.title.toString()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                composer.endReplaceGroup()
                title
            }
            9 -> {
                // Shows the header entry's title as plain text, using the same skip test as the
                // other content branches.
                val e = target as HeaderEntry
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            694486340, changed, -1,
                            "com.exampledev.common.presentation.favorites.FavoritesCreatorOptionsSheet.<anonymous>.<anonymous> (FavoritesUI.kt:854)"
                        )
                    }
                    TextKt.text(
                        e.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            26 -> {
                val ref = target as Ref.FloatRef
                (p1 as PointerEventScope).consume()
                ref.element = (p2 as Float)
                Unit
            }
            13 -> {
                val item = target as androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
                val composer = p1 as Composer
                val changed = p2 as Int
                composer.startReplaceGroup(666084174)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        666084174, changed, -1,
                        "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdown.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:145)"
                    )
                }
                // The menu item's label is returned unchanged, after the trace event ends and the
                // group closes.
                val label = item.label
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                composer.endReplaceGroup()
                label
            }
            22 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1640108442, changed, -1,
                            "com.exampledev.common.presentation.settings.FavoritesDeeperStats.<anonymous>.<anonymous> (StatsScreen.kt:244)"
                        )
                    }
                    // Counts the entries whose isHidden is false, on every recomposition. With
                    // three entries of which one is hidden, the text shows "2". Every element must
                    // be a StatEntry, or the cast inside the lambda fails.
                    TextKt.text(
                        (target as Iterable<*>).count {
                            !(it as StatEntry).isHidden
                        }.toString(),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            16 -> {
                // The target may be null here, and the nullable item is passed into
                // ListItemActions as it is.
                val item = target as ListItemState?
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -2145666275, changed, -1,
                            "com.exampledev.common.presentation.lists.ListScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListScreen.kt:224)"
                        )
                    }
                    // The click lambda is rebuilt only when the item reference changes by identity
                    // or nothing is remembered yet. Otherwise iconButton gets the same instance on
                    // every recomposition.
                    val instanceChanged = composer.changedInstance(item)
                    var onClick = composer.rememberedValue()
                    if (instanceChanged || onClick === Composer.Empty) {
                        onClick = ListItemActions(item, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    ButtonKt.iconButton(
                        onClick as Function0<Any?>, null, false, null, null, ListIcons.actionIcon,
                        composer, 1572864, 62
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            11 -> {
                // Checks that the emitting coroutine belongs to the collector's job hierarchy
                val acc = target as el.u_2<*>
                // Each call takes a running count in p1 and one context element in p2, and returns
                // the next count.
                var index = p1 as Int
                val ctxElement = p2 as CoroutineContext.Element
                val key = ctxElement.key

                // The element stored under the same key is looked up in acc.X, so the incoming
                // element can be compared with it.
                val existingElement =
                    acc.X[key]
                if (key === kotlinx.coroutines.Job) {
                    val delayElem = existingElement as al.i1_2?
                    var currentJob =
                        ctxElement as al.i1_2?
                    var emittingJob: al.i1_2? = null
                    // Walks upward from the incoming job through each handle's parent. It stops at
                    // the first job that is the stored element or is not an fl.q_2. If a job has
                    // no handle, the walk ends with emittingJob still null.
                    while (currentJob != null) {
                        if (currentJob === delayElem || currentJob !is fl.q_2) {
                            emittingJob = currentJob
                            break
                        }
                        val handle = al.r1_2.X.get(currentJob) as al.n_2?
                        if (handle != null) {
                            currentJob = handle.parent
                            continue
                        }
                        currentJob = null
                    }
                    // Any job other than the stored one ends the call with IllegalStateException.
                    // Two nulls compare equal, so a context with no job on either side passes.
                    if (emittingJob !== delayElem) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emittingJob + ", expected child of " + delayElem
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // A Job key adds one only when a stored job exists. A null stored job leaves
                    // the count unchanged.
                    if (delayElem != null) {
                        index++
                    }
                } else if (ctxElement !== existingElement) {
                    // A differing non-Job element sets the count to Int.MIN_VALUE, so later
                    // increments cannot bring it back. From index 2, a mismatch gives
                    // Int.MIN_VALUE, and a later match gives Int.MIN_VALUE + 1, which is still
                    // negative.
                    index = Int.MIN_VALUE
                } else {
                    // A non-Job element identical to the stored one adds one to the count.
                    index++
                }
                index
            }
            20 -> {
                val item = target as BehaviorSetting
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -386977896, changed, -1,
                            "com.exampledev.common.presentation.settings.BehaviorSettings.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BehaviorSettingsScreen.kt:355)"
                        )
                    }
                    // Shows the setting's label property as plain text, with the usual skip and
                    // trace handling.
                    TextKt.text(
                        item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            21 -> {
                val item = target as BehaviorOption
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -733970028, changed, -1,
                            "com.exampledev.common.presentation.settings.BehaviorSettings.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BehaviorSettingsScreen.kt:276)"
                        )
                    }
                    // Shows the option's name property directly, without a resource lookup.
                    TextKt.text(
                        item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            17 -> {
                val entry = target as ListEntry
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            825099296, changed, -1,
                            "com.exampledev.common.presentation.lists.ListScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListScreen.kt:254)"
                        )
                    }
                    // Shows the list entry's name as plain text.
                    TextKt.text(
                        entry.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            18 -> {
                val pager = target as PagerState
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1052681244, changed, -1,
                            "com.exampledev.common.presentation.onboarding.OnboardingScreen.<anonymous>.<anonymous>.<anonymous> (OnboardingScreen.kt:130)"
                        )
                    }
                    // The button caption picks one of two resource strings, resolved during
                    // composition. Each branch has its own group key, so moving onto or off the
                    // last step replaces the text group instead of updating it in place.
                    if (
                        pager.isLastStep()
                    ) {
                        composer.startReplaceGroup(1424316801)
                        TextKt.text(
                            ResourceStrings.resolve(ImageResources.finishText.value, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1424415071)
                        TextKt.text(
                            ResourceStrings.resolve(ImageResources.nextText.value, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142
                        )
                        composer.endReplaceGroup()
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            25 -> {
                val ctx = target as Context
                val koin = p1 as Scope
                val dep = p2 as ParametersHolder
                // Forwards the context, the Koin scope and the parameters unchanged and returns
                // what KoinExtKt.b returns. The arguments have the shape of a Koin definition,
                // which receives a Scope and a ParametersHolder.
                KoinExtKt.b(
                    ctx,
                    koin,
                    dep
                )
            }
            4 -> {
                val df = target as DragCallbacks
                val offset = p2 as OffsetValue
                // Only the offset's packed long is handed on, and p1 is ignored.
                df.onTick(offset.packedValue)
                Unit
            }
            3 -> {
                val holder = target as StateHolder
                val value = p2 as Long
                // Works as a filter: the Long in p2 comes back boxed when StateHolders.isValid
                // accepts it for this holder, and null otherwise.
                if (
                    StateHolders.isValid(
                        holder,
                        value
                    )
                ) {
                    p2
                } else {
                    null
                }
            }
            10 -> {
                val item = target as StateValue
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -924029413, changed, -1,
                            "com.exampledev.common.presentation.favorites.FavoritesUI.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoritesUI.kt:315)"
                        )
                    }
                    // Shows the state value's name as plain text.
                    TextKt.text(
                        item.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            0 -> {
                (target as MutableFloatState).floatValue = (p1 as Float)
                Unit
            }
            2 -> {
                val scene = target as b3.k_2
                val composer = p1 as Composer
                val changed = p2 as Int
                // This scaffold branch chains several remembered values. Their rememberedValue
                // calls must stay in the same order on every pass, because remembered slots are
                // matched by position.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            65941479, changed, -1,
                            "androidx.compose.material3.adaptive.navigation3.ThreePaneScaffoldScene.content.<anonymous> (ThreePaneScaffoldScene.kt:201)"
                        )
                    }
                    val scaffoldEntries = scene.h
                    val paneLayout = scene.j
                    val previousEntries = scene.f
                    val sceneKey = scene.a
                    val scaffoldValue = scene.e(scaffoldEntries)
                    var rememberedState = composer.rememberedValue()
                    // The scaffold state is created once from the first computed value and is not
                    // rebuilt here. Later values of scaffoldValue are passed, together with this
                    // state, to a new SuspendLambdaDispatcher block.
                    if (rememberedState === Composer.Empty) {
                        rememberedState = androidx.compose.material3.adaptive.layout.MutableThreePaneScaffoldState(scaffoldValue)
                        composer.updateRememberedValue(rememberedState)
                    }
                    val scaffoldState = rememberedState as androidx.compose.material3.adaptive.layout.MutableThreePaneScaffoldState
                    val valueChanged = composer.changed(scaffoldValue)
                    var animateBlock = composer.rememberedValue()
                    // The animation block is rebuilt when scaffoldValue changes by equality, and
                    // LaunchedEffect is keyed on the same value.
                    if (valueChanged || animateBlock === Composer.Empty) {
                        animateBlock = SuspendLambdaDispatcher(scaffoldState, scaffoldValue, null, 3)
                        composer.updateRememberedValue(animateBlock)
                    }
                    EffectsKt.LaunchedEffect(scaffoldValue, animateBlock as Function2<Any?, Any?, Any?>, composer, 0)
                    val previousValue = scene.k.X as z2.u1_2?
                    val keysChanged = composer.changed(sceneKey) or composer.changed(previousEntries)
                    var backInfo = composer.rememberedValue()
                    // The back info depends on the scene key and the previous entries, and is
                    // rebuilt when either one changes.
                    if (keysChanged || backInfo === Composer.Empty) {
                        backInfo = b3.l_2(previousEntries, sceneKey)
                        composer.updateRememberedValue(backInfo)
                    }
                    val backState = fe.kg_2.b(backInfo as b3.l_2, null, composer, 6)
                    // hasPrevious is true whenever the value read from scene.k.X is non-null, and
                    // it is passed to fe.jg_2.a with the back state.
                    val hasPrevious = previousValue != null
                    val sceneChanged = composer.changed(scene)
                    var onBack = composer.rememberedValue()
                    // The back callback is remembered per scene and rebuilt when the scene is no
                    // longer equal to the previous one.
                    if (sceneChanged || onBack === Composer.Empty) {
                        onBack = ActionLambdas(scene, 9)
                        composer.updateRememberedValue(onBack)
                    }
                    fe.jg_2.a(backState, hasPrevious, null, onBack as Function0<Any?>, composer, 0)
                    val dispatcherOwner = w9.b_2.a(composer, 0)
                    // Without an owner, the message is passed to kotlin.jvm.internal.d0_2.o, and
                    // the lambda returns null instead of Unit.
                    if (dispatcherOwner == null) {
                        kotlin.jvm.internal.d0_2.o("No NavigationEventDispatcher was provided via LocalNavigationEventDispatcherOwner")
                        return null
                    }
                    dispatcherOwner.navigationEventDispatcher
                    val navigationState = backState.transitionState as v9.l_2
                    // All three changed calls run every time. The navigation block is rebuilt when
                    // any of them reports a change, while the effect is keyed on navigationState
                    // alone.
                    val effectKeysChanged = composer.changed(navigationState) or
                        composer.changed(scaffoldValue) or composer.changed(previousValue)
                    var navigationBlock = composer.rememberedValue()
                    if (effectKeysChanged || navigationBlock === Composer.Empty) {
                        navigationBlock = SuspendLambdaDispatcher2(
                            navigationState, scaffoldState, scaffoldValue, previousValue, null, 2
                        )
                        composer.updateRememberedValue(navigationBlock)
                    }
                    EffectsKt.LaunchedEffect(navigationState, navigationBlock as Function2<Any?, Any?, Any?>, composer, 0)
                    // The two layouts get distinct group keys, so a change of pane layout type
                    // replaces the content group instead of reusing its slots.
                    if (paneLayout is b3.n_2) {
                        composer.startReplaceGroup(1664469859)
                        scene.c(scaffoldState, paneLayout.a, composer, 6)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1664562828)
                        scene.d(scaffoldState, composer, 6)
                        composer.endReplaceGroup()
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                val image = target as TextInput
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            475132957, changed, -1,
                            "com.exampledev.common.presentation.details.VelmeMexDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (VelmeMexDetailScreen.kt:243)"
                        )
                    }
                    // A null image URL is passed on as an empty string. The image is sized 48
                    // units from AppStores.base and clipped to a circle.
                    val path = image.imageUrl ?: ""
                    ImageLoadingUtils.LoadingImage(
                        path,
                        ModifierClips.clip(
                            SizeKt.size(AppStores.base, 48f),
                            RoundShapes.circle
                        ),
                        false,
                        null,
                        null,
                        ImageScales.defaultScale,
                        composer,
                        196608,
                        28
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            14 -> {
                val classification = target as TextClassification
                val composer = p1 as Composer
                val changed = p2 as Int
                composer.startReplaceGroup(950061013)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        950061013, changed, -1,
                        "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:246)"
                    )
                }
                // A string template builds the label, so the result is always a non-null String.
                val label = "${classification.label}"
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                composer.endReplaceGroup()
                label
            }
            19 -> {
                val u = target as URLBuilder
                // Forwards the builder, the name in p1 and the value list in p2 to URLParserKt.a,
                // and returns its result.
                URLParserKt.a(
                    u,
                    p1 as String,
                    p2 as List<String?>
                )
            }
            5 -> {
                val e = target as VelmeMexViewModel
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -1550922926, changed, -1,
                            "com.exampledev.common.presentation.creator.VelmeMexUserScreen.<anonymous>.<anonymous> (VelmeMexUserScreen.kt:180)"
                        )
                    }
                    // Unlike the other text branches, this one passes a modifier from
                    // TextModifiers.standard(), with flags that match that argument.
                    TextKt.text(
                        e.title, TextModifiers.standard(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 48, 0, 262140
                    )
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            24 -> {
                val ctx = target as Application
                // Forwards like kind 25, but with an Application as the receiver and KoinExtKt.c
                // as the call.
                KoinExtKt.c(
                    ctx,
                    p1 as Scope,
                    p2 as ParametersHolder
                )
            }
            1 -> {
                val insets = target as SnapshotStateObserver
                // Forwards the set of changed objects and the snapshot. These match the two
                // arguments that a snapshot apply observer receives.
                SnapshotObserverLambdas.b(
                    insets,
                    p1 as Set<*>,
                    p2 as Snapshot
                )
            }
            8 -> {
                val settings =
                    target as FavoritesViewModel
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                            -702889507, changed, -1,
                            "com.exampledev.common.presentation.favorites.FavoritesUI.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FavoritesUI.kt:218)"
                        )
                    }

                    // hasQuery is true when the search text is non-empty: "" gives false and "a"
                    // gives true. ColumnSlot.show receives it as its flag.
                    val hasQuery =
                        settings.searchQuery
                            .text
                            .length > 0
                    // The content is created through rememberComposableLambda with a fixed key,
                    // wrapping FavoritesContent bound to the view model, and is passed as the slot
                    // content below.
                    val content =
                        ComposableLambdaKt.rememberComposableLambda(
                            -249456971,
                            true,
                            FavoritesContent(settings, 1),
                            composer,
                            54
                        )

                    ColumnSlot.show(
                        ColumnMeasure.instance,
                        hasQuery,
                        null,
                        null,
                        null,
                        null,
                        content,
                        composer,
                        1572864,
                        30
                    )

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            28 -> {
                // The draw branch takes a DrawScope in p1 and a LayerCanvas in p2.
                drawLayer(
                    args = p1,
                    layer = p2
                )
            }
            else -> {
                // Handles every kind not matched above, and requires a ToggleRegistry target.
                val registry = target as ToggleRegistry
                val enabled = p2 as Boolean
                for (listener in registry.listeners as Set<ToggleListener>) {
                    // For each listener, the stored value under key p1 is read through
                    // kotlin.jvm.internal.n_2.b with true, and enabled != current is written back
                    // under the same key. With enabled true and a current result of true, false is
                    // stored.
                    val current = kotlin.jvm.internal.n_2.b(listener.store.values.get(p1), true)
                    listener.store.put(p1, enabled != current)
                }
                Unit
            }
        }
    }

    /**
     * Sets the layer's effect and alpha from holder.style, then draws the layer into the scope.
     * Effects with a brush are built again on each call, while the effect without a brush is
     * cached on the holder.
     */
    private fun drawLayer(
        args: Any?,
        layer: Any?
    ): Any? {
        val holder = target as LayerHolder
        val drawScope =
            args as DrawScope
        val layerCanvas =
            layer as LayerCanvas

        val style = holder.style
        val brush = style.brush
        val alpha = style.alpha

        if (brush != null) {
            // On API 33 and above the brush goes straight into LayerFactory.build. Below that it
            // is first converted by BrushFactory.convert and passed in a different argument
            // position, with its own mask.
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                val layerDef = LayerFactory.build(style, 0f, 0f, null, 0f, null, brush, 767)
                layerCanvas.setEffect(layerDef)
                // Alpha is set after the effect and before drawing, so each draw uses the alpha
                // from the current style.
                layerCanvas.setAlpha(alpha)
                LayerDrawing.draw(drawScope, layerCanvas)
            } else {
                val shaderDef = LayerFactory.build(style, 0f, 0f, null, 0f, BrushFactory.convert(brush), null, 895)
                layerCanvas.setEffect(shaderDef)
                layerCanvas.setAlpha(alpha)
                LayerDrawing.draw(drawScope, layerCanvas)
            }
        } else {
            // The cached effect is rebuilt when none exists yet or when style.dirtyFlags shares
            // any bit with the mask. Otherwise the effect from an earlier draw is reused, which
            // makes holder.cachedEffect the only state this method keeps between calls.
            if (holder.cachedEffect == null || (style.dirtyFlags and 0xDD6FB) != 0) {
                holder.cachedEffect = LayerFactory.build(style, 0f, 0f, null, 0f, null, null, 1023)
            }
            val cached = holder.cachedEffect
            layerCanvas.setEffect(cached)
            layerCanvas.setAlpha(style.alpha)
            LayerDrawing.draw(drawScope, layerCanvas)
        }
        // Returns Unit, because the dispatcher's invoke passes this value on as its own result.
        return Unit
    }
}
