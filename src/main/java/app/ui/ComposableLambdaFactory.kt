/*
 * Implements one Function4 object whose integer kind selects one of twenty-four bodies. Kinds 0
 * and 1 draw small pieces of content, and kind 2 builds and returns a ClassifierRequest. Every
 * kind from 3 upward draws a route screen in Jetpack Compose from a Koin Scope, a route object,
 * the current Composer and the changed bitmask. Most route branches read ItemsStateHolder from the
 * composition's Koin scope, remember callbacks keyed on its items list and pass them to the
 * screen. Several also resolve a ViewModel through Koin from the current store owner. Trace
 * sections are opened and closed only while a system trace is running.
 */
@file:OptIn(ComposeCompilerApi::class)

package app.ui

import android.content.Context

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import app.ui2.VelmeMexScreens
import app.ui2.CustomListScreens
import app.ui2.DetailScreenComposablesKt
import app.ui2.FavoritesScreens
import app.ui2.ImagesScreens
import app.ui2.LoadingScreen
import app.ui2.NavigationHostScreen
import app.ui2.SearchComposables
import app.ui2.WebViewScreenKt

import app.compose.resources.AndroidNavigationModuleScreen
import app.compose.resources.BackupScreens
import app.compose.resources.BlacklistedScreens
import app.compose.resources.HomeBannerScreen
import app.compose.resources.NsfwSettingsScreens
import app.compose.resources.OnboardingScreenKt
import app.compose.resources.QrCodeComposablesKt
import app.compose.resources.Screens
import app.compose.resources.SettingsScreenKt
import app.compose.resources.SettingsScreens
import app.compose.resources.StatsScreens

import app.compose.lambdas.CustomListEditor
import app.compose.lambdas.CustomListViewModel

import app.velmemex.DetailViewModel
import app.velmemex.ModelViewModel

import app.viewmodel.VelmeMexViewModel
import app.favorites.ui.FavoritesViewModel
import qrcode.StateStore
import app.licenses.AndroidSettingsScreen
import app.dispatch3.ClassifierRequest
import app.dispatch3.ClassifierKind
import app.di.ItemsStateHolder
import app.di.ListAppendAction
import app.navigation.scopes.ListActions
import app.navigation.scopes.ListUpdater
import app.navigation.scopes.RestoreScreen
import app.navigation.scopes.StatsScreen
import app.navigation.scopes.AboutRoute
import app.navigation.scopes.NsfwScreen
import app.navigation.scopes.ListRoute
import app.navigation.scopes.SearchRoute
import app.navigation.scopes.SettingsSheetRole
import app.navigation.scopes.FavoritesRoute
import app.navigation.scopes.ImagesRoute
import app.navigation.scopes.QrCodeRoute
import app.navigation.scopes.OnboardingRoute
import app.navigation.scopes.BlacklistedScreen
import app.navigation.scopes.BackupRoute
import app.navigation.scopes.CustomListScreen
import app.navigation.scopes.DetailPaneRoleHolder
import app.navigation.scopes.LabelItem
import app.navigation.scopes.SupportingPaneRoleTwo
import app.navigation.scopes.SupportingPaneState
import app.navigation.scopes.ScaffoldRole
import app.navigation.scopes.ExtraPaneRole

import params.RouteParameters
import requests.ClassifierSource
import models.ModelStore

import org.koin.compose.currentKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.scope.Scope
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel

/**
 * Shared four-argument lambda body; [kind] selects which screen or factory is run.
 */
class ComposableLambdaFactory(@JvmField val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Draws Screens.RestoreScreen for a RestoreScreen route; invoke sends kind 19 here. The scope
     * and route are cast and not read again, so an argument of the wrong type throws
     * ClassCastException at the cast rather than inside the screen.
     */
    private fun renderTopBar(
        anyKoinScope: Any?,
        t: Any?,
        anyComposer: Any?,
        anyInt: Any?
    ): Any? {
        val _koin = anyKoinScope as Scope
        val it = t as RestoreScreen
        val composer = anyComposer as Composer
        val changed = anyInt as Int
        // Start and end are each guarded by isTraceInProgress, so nothing is recorded while
        // tracing is off; the key and text only label the section in the trace.
        if (isTraceInProgress()) {
            traceEventStart(
                -1515924065,
                changed,
                -1,
                "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$-1515924065.<anonymous> (NavigationModule.kt:227)"
            )
        }
        // The first argument is null and the changed mask is 0, so this caller marks no parameter
        // as known to be the same or different.
        Screens.RestoreScreen(null, composer, 0x0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // Unit is returned as Any? to satisfy Function4's return type; every composable branch
        // does the same.
        return Unit
    }

    /**
     * Draws StatsScreens.statsScreen for a StatsScreen route (kind 20). It uses the same cast,
     * trace and draw shape as renderTopBar, with no remembered state.
     */
    private fun renderNavHost(
        anyKoinScope: Any?,
        t: Any?,
        anyComposer: Any?,
        anyInt: Any?
    ): Any? {
        val _koin = anyKoinScope as Scope
        val it = t as StatsScreen
        val composer = anyComposer as Composer
        val changed = anyInt as Int
        if (isTraceInProgress()) {
            traceEventStart(
                977438575,
                changed,
                -1,
                "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$977438575.<anonymous> (NavigationModule.kt:228)"
            )
        }
        // Only the composer and a zero changed mask are passed; the route carries nothing this
        // screen reads.
        StatsScreens.statsScreen(composer, 0x0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        return Unit
    }

    /**
     * Draws HomeBannerScreen.AboutScreen for an AboutRoute (kind 21), with the same shape and no
     * remembered state.
     */
    private fun renderDrawer(
        anyKoinScope: Any?,
        t: Any?,
        anyComposer: Any?,
        anyInt: Any?
    ): Any? {
        val _koin = anyKoinScope as Scope
        val it = t as AboutRoute
        val composer = anyComposer as Composer
        val changed = anyInt as Int
        if (isTraceInProgress()) {
            traceEventStart(
                75414018,
                changed,
                -1,
                "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$75414018.<anonymous> (NavigationModule.kt:229)"
            )
        }
        HomeBannerScreen.AboutScreen(composer, 0x0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        return Unit
    }

    /**
     * Draws NsfwSettingsScreens.NsfwSettingsScreen for an NsfwScreen route (kind 22), with the
     * same shape and no remembered state.
     */
    private fun renderSnackbar(
        anyKoinScope: Any?,
        t: Any?,
        anyComposer: Any?,
        anyInt: Any?
    ): Any? {
        val _koin = anyKoinScope as Scope
        val it = t as NsfwScreen
        val composer = anyComposer as Composer
        val changed = anyInt as Int
        if (isTraceInProgress()) {
            traceEventStart(
                -1117083696,
                changed,
                -1,
                "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$-1117083696.<anonymous> (NavigationModule.kt:230)"
            )
        }
        NsfwSettingsScreens.NsfwSettingsScreen(composer, 0x0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        return Unit
    }

    /**
     * Dispatches on kind with one when. Each branch casts p1 to p4 to the types it expects, so the
     * caller must pass arguments that match the kind; otherwise the first failing cast throws
     * ClassCastException. Composable branches return Unit, and kind 2 returns the object it
     * builds. Any kind outside 0 to 22, negatives included, runs the else branch. The suppression
     * covers the unchecked casts to function types.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0. p1 is cast to CacheKey and not read further; the two-argument callback
                // in p2 is the only input whose change is tracked.
                val it = p1 as CacheKey
                val toast = p2 as (Any?, Any?) -> Unit
                val composer = p3 as Composer
                var changed = p4 as Int
                // Bits 0x30 hold the callback's change state. When the caller leaves them at 0,
                // changedInstance compares it with the previous instance and sets 16 for the same
                // instance or 32 for a different one. For example, changed = 0 with the same toast
                // gives changed = 16.
                if ((changed and 0x30) == 0) {
                    changed = changed or (if (!composer.changedInstance(toast)) 16 else 32)
                }
                // The first argument is false only when the bits under 0x91 are exactly 0x90. With
                // changed = 16 from above, 16 and 0x91 = 16, so it is true and the body runs. When
                // shouldExecute returns false, the else path skips the group.
                if (composer.shouldExecute((changed and 0x91) != 0x90, changed and 0x1)) {
                    if (isTraceInProgress()) {
                        // In the call below, (changed shr 3) and 0xe moves the callback's bits 4
                        // to 6 down to bits 1 to 3. For example, changed = 32 becomes 4.
                        traceEventStart(
                            -2069168790,
                            changed,
                            -1,
                            "com.sampleapp.common.presentation.components.ComposableSingletons\$ModernSonnerKt.lambda\$-2069168790.<anonymous> (ModernSonner.kt:676)"
                        )
                    }
                    // Runs the content and reports whether a trace section is open.
                    if (androidx.compose.runtime.v_2.w(composer, (changed shr 0x3) and 0xe, toast)) {
                        // Here the section is closed on the call's Boolean result, not on a second
                        // isTraceInProgress check.
                        traceEventEnd()
                    }
                } else {
                    // Skipping jumps to the end of the group and leaves what the previous
                    // composition emitted in place.
                    composer.skipToGroupEnd()
                }
                Unit
            }

            1 -> {
                // Kind 1. p1 is cast and not read further; the Float in p2 is the only tracked
                // input, and it is compared by value through changed(Float).
                val frequency = p1 as t1.p_2
                val response = p2 as Float
                val it = p3 as Composer
                var changed = p4 as Int

                // Same flag setup as kind 0: 16 when response equals the last value and 32 when it
                // differs. For example, 0.5 both times gives 16.
                if ((changed and 0x30) == 0) {
                    changed = changed or (if (!it.changed(response)) 16 else 32)
                }
                if (it.shouldExecute((changed and 0x91) != 0x90, changed and 0x1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            2126380934,
                            changed,
                            -1,
                            "com.sampleapp.common.presentation.components.ComposableSingletons\$SheetContentKt.lambda\$2126380934.<anonymous> (SheetContent.kt:295)"
                        )
                    }
                    // The call gets response, the flags shifted down as in kind 0 and combined
                    // with 0xc00, and the composer. Its result's value is read as a Number and
                    // turned into a Float.
                    val value = (j1.f_2.b(
                        response, null, "", it,
                        (changed shr 0x3) and 0xe or 0xc00, 22
                    ).value as Number).toFloat()
                    // The remembered lambda captures value, so it is rebuilt whenever value
                    // differs from the last composition. Keeping the old lambda would keep
                    // returning the earlier float.
                    val valueChanged = it.changed(value)
                    var text = it.rememberedValue()
                    if (valueChanged || text == Composer.Empty) {
                        text = { value }
                        it.updateRememberedValue(text)
                    }
                    // The remembered lambda goes in as a () -> Float provider rather than as the
                    // float itself.
                    x2.nc_2.a(
                        text as () -> Float, null, 0L, 0L, null, null, 0f, null, 0f, 0f, it, 0x0, 1022
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // Skips the group when shouldExecute said the inputs allow it.
                    it.skipToGroupEnd()
                }
                Unit
            }

            2 -> {
                // Kind 2 is not composable. It only wraps its four arguments. The local val kind
                // hides the class field inside this branch, so kind here means the ClassifierKind
                // argument.
                val request = p1 as ClassifierSource
                val context = p2 as Context
                val kind = p3 as ClassifierKind
                val modelStore = p4 as ModelStore
                // The new ClassifierRequest is the result of invoke, unlike the Unit of every
                // other branch.
                ClassifierRequest(request, context, kind, modelStore)
            }
            // Kind 3 draws NavigationHostScreen.ListRegistry for a ListRoute, with seven callbacks
            // built over the shared back stack.
            3 -> {
                val _koin = p1 as Scope
                val it = p2 as ListRoute
                val composer = p3 as Composer
                val changed = p4 as Int

                if (isTraceInProgress()) {
                    traceEventStart(-998827246, changed, -1, "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$-998827246.<anonymous> (NavigationModule.kt:59)")
                }

                // Lookups use the Koin scope read from the composition, not p1. The holder is
                // fetched again when composer.changed reports a change for null or for the scope,
                // or when the slot still holds Composer.Empty on first composition. It is then
                // stored so later recompositions reuse it.
                val currentScope = currentKoinScope(composer, 0)
                val scopeChanged = composer.changed(null) or composer.changed(currentScope)
                var holder = composer.rememberedValue()
                if (scopeChanged || holder == Composer.Empty) {
                    holder = currentScope.get<ItemsStateHolder>(ItemsStateHolder::class, null)
                    composer.updateRememberedValue(holder)
                }
                // Every callback below is keyed on this list through composer.changed. When a
                // recomposition sees a different list, every callback is rebuilt around it.
                val backStack = (holder as ItemsStateHolder).items

                // Each remember block takes the next slot in order, so these seven blocks must
                // keep their order and count on every composition; skipping one conditionally
                // would shift every later slot. The integer passed with backStack is the tag the
                // action object is built with.
                val changed1 = composer.changed(backStack)
                var onItemClick = composer.rememberedValue()
                if (changed1 || onItemClick == Composer.Empty) {
                    onItemClick = ListAppendAction(backStack, 9)
                    composer.updateRememberedValue(onItemClick)
                }
                val changed2 = composer.changed(backStack)
                var onRefresh = composer.rememberedValue()
                if (changed2 || onRefresh == Composer.Empty) {
                    onRefresh = ListActions(backStack, 11)
                    composer.updateRememberedValue(onRefresh)
                }
                val changed3 = composer.changed(backStack)
                var onShowMore = composer.rememberedValue()
                if (changed3 || onShowMore == Composer.Empty) {
                    onShowMore = ListAppendAction(backStack, 10)
                    composer.updateRememberedValue(onShowMore)
                }
                val changed4 = composer.changed(backStack)
                var onLongPress = composer.rememberedValue()
                if (changed4 || onLongPress == Composer.Empty) {
                    onLongPress = ListUpdater(backStack, 3)
                    composer.updateRememberedValue(onLongPress)
                }
                val changed5 = composer.changed(backStack)
                var onItemPress = composer.rememberedValue()
                if (changed5 || onItemPress == Composer.Empty) {
                    onItemPress = ListActions(backStack, 12)
                    composer.updateRememberedValue(onItemPress)
                }
                val changed6 = composer.changed(backStack)
                var onRemoveFromList = composer.rememberedValue()
                if (changed6 || onRemoveFromList == Composer.Empty) {
                    onRemoveFromList = ListActions(backStack, 13)
                    composer.updateRememberedValue(onRemoveFromList)
                }
                val changed7 = composer.changed(backStack)
                var onAddToList = composer.rememberedValue()
                if (changed7 || onAddToList == Composer.Empty) {
                    onAddToList = ListActions(backStack, 14)
                    composer.updateRememberedValue(onAddToList)
                }

                // The casts fix each callback's shape. ListAppendAction is used with one argument,
                // ListActions with none and ListUpdater with two, so pairing a slot with a
                // different builder class fails at the cast.
                NavigationHostScreen.ListRegistry(
                    onItemClick as (Any?) -> Unit,
                    onRefresh as () -> Unit,
                    onShowMore as (Any?) -> Unit,
                    onLongPress as (Any?, Any?) -> Unit,
                    onItemPress as () -> Unit,
                    onRemoveFromList as () -> Unit,
                    onAddToList as () -> Unit,
                    null,
                    composer,
                    0
                )

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                Unit
            }

            // Kind 4 draws SettingsScreens.BehaviorSettingsScreen for a SettingsSheetRole and
            // keeps no remembered state.
            4 -> {
                val _koin = p1 as Scope
                val it = p2 as SettingsSheetRole
                val composer = p3 as Composer
                val changed = p4 as Int

                if (isTraceInProgress()) {
                    traceEventStart(-979471339, changed, -1, "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$-979471339.<anonymous> (NavigationModule.kt:231)")
                }

                SettingsScreens.BehaviorSettingsScreen(composer, 0)

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                Unit
            }
            // Kind 5 draws SearchComposables.SearchRegistry for a SearchRoute, using the same
            // holder lookup as kind 3 and three callbacks.
            5 -> {
                val _koin = p1 as Scope
                val it = p2 as SearchRoute
                val composer = p3 as Composer
                val changed = p4 as Int

                if (isTraceInProgress()) {
                    traceEventStart(676175487, changed, -1, "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$676175487.<anonymous> (NavigationModule.kt:81)")
                }

                val currentScope = currentKoinScope(composer, 0)
                val scopeChanged = composer.changed(null) or composer.changed(currentScope)
                var holder = composer.rememberedValue()
                if (scopeChanged || holder == Composer.Empty) {
                    holder = currentScope.get<ItemsStateHolder>(ItemsStateHolder::class, null)
                    composer.updateRememberedValue(holder)
                }
                val backStack = (holder as ItemsStateHolder).items

                // Tags 4 and 5 go to one-argument ListAppendAction callbacks, and tag 1 goes to a
                // two-argument ListUpdater. The three remember slots must stay in this order.
                val changed1 = composer.changed(backStack)
                var onItemClick = composer.rememberedValue()
                if (changed1 || onItemClick == Composer.Empty) {
                    onItemClick = ListAppendAction(backStack, 4)
                    composer.updateRememberedValue(onItemClick)
                }
                val changed2 = composer.changed(backStack)
                var onWebViewClick = composer.rememberedValue()
                if (changed2 || onWebViewClick == Composer.Empty) {
                    onWebViewClick = ListAppendAction(backStack, 5)
                    composer.updateRememberedValue(onWebViewClick)
                }
                val changed3 = composer.changed(backStack)
                var onAddToListItem = composer.rememberedValue()
                if (changed3 || onAddToListItem == Composer.Empty) {
                    onAddToListItem = ListUpdater(backStack, 1)
                    composer.updateRememberedValue(onAddToListItem)
                }

                // null fills the fourth argument, and the changed mask is 0.
                SearchComposables.SearchRegistry(
                    onItemClick as (Any?) -> Unit,
                    onWebViewClick as (Any?) -> Unit,
                    onAddToListItem as (Any?, Any?) -> Unit,
                    null,
                    composer,
                    0
                )

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                Unit
            }
            // Kind 6 draws FavoritesScreens.FavoritesScreen for a FavoritesRoute, with a
            // FavoritesViewModel resolved through Koin.
            6 -> {
                val _koin = p1 as Scope
                val it = p2 as FavoritesRoute
                val composer = p3 as Composer
                val changed = p4 as Int

                if (isTraceInProgress()) {
                    traceEventStart(-1778962437, changed, -1, "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$-1778962437.<anonymous> (NavigationModule.kt:97)")
                }

                val currentScope = currentKoinScope(composer, 0)
                val scopeChanged = composer.changed(null) or composer.changed(currentScope)
                var holder = composer.rememberedValue()
                if (scopeChanged || holder == Composer.Empty) {
                    holder = currentScope.get<ItemsStateHolder>(ItemsStateHolder::class, null)
                    composer.updateRememberedValue(holder)
                }
                val backStack = (holder as ItemsStateHolder).items
                // The result is null-checked before any view model work. On null the branch ends
                // in error(), which throws IllegalStateException with the message below, and no
                // screen is drawn.
                val viewModelStoreOwner = c7.a_2.a(composer)
                if (viewModelStoreOwner != null) {
                    // The view model is resolved in that owner's viewModelStore with default
                    // extras, the composition's Koin scope and no key, qualifier or parameters.
                    val extras = defaultExtras(viewModelStoreOwner)
                    val scope = currentKoinScope(composer, 0)
                    val viewModel = resolveViewModel(
                        FavoritesViewModel::class,
                        viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
                    )
                    // The two callbacks use ListAppendAction tags 11 and 12 and are remembered
                    // after the holder, in this fixed order.
                    val changed1 = composer.changed(backStack)
                    var onItemClick = composer.rememberedValue()
                    if (changed1 || onItemClick == Composer.Empty) {
                        onItemClick = ListAppendAction(backStack, 11)
                        composer.updateRememberedValue(onItemClick)
                    }
                    val changed2 = composer.changed(backStack)
                    var onItemInfoClick = composer.rememberedValue()
                    if (changed2 || onItemInfoClick == Composer.Empty) {
                        onItemInfoClick = ListAppendAction(backStack, 12)
                        composer.updateRememberedValue(onItemInfoClick)
                    }
                    FavoritesScreens.FavoritesScreen(
                        onItemClick as (Any?) -> Unit,
                        onItemInfoClick as (Any?) -> Unit,
                        viewModel,
                        composer,
                        0
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    Unit
                } else {
                    error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
            }
            // Kind 7 draws QrCodeComposablesKt.ScanQrCode for a QrCodeRoute, with a StateStore
            // resolved the same way as the kind 6 view model.
            7 -> {
                val _koin = p1 as Scope
                val it = p2 as QrCodeRoute
                val composer = p3 as Composer
                val changed = p4 as Int

                if (isTraceInProgress()) {
                    traceEventStart(-654296517, changed, -1, "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$-654296517.<anonymous> (NavigationModule.kt:107)")
                }

                val currentScope = currentKoinScope(composer, 0)
                val scopeChanged = composer.changed(null) or composer.changed(currentScope)
                var holder = composer.rememberedValue()
                if (scopeChanged || holder == Composer.Empty) {
                    holder = currentScope.get<ItemsStateHolder>(ItemsStateHolder::class, null)
                    composer.updateRememberedValue(holder)
                }
                val backStack = (holder as ItemsStateHolder).items
                val viewModelStoreOwner = c7.a_2.a(composer)
                if (viewModelStoreOwner != null) {
                    val extras = defaultExtras(viewModelStoreOwner)
                    val scope = currentKoinScope(composer, 0)
                    val viewModel = resolveViewModel(
                        StateStore::class,
                        viewModelStoreOwner.viewModelStore, null, extras, null, scope, null
                    )
                    // Tag 1 is used by both ListActions here (no arguments) and ListAppendAction
                    // next (one argument); the tags are separate per class.
                    val changed1 = composer.changed(backStack)
                    var onNavigationClick = composer.rememberedValue()
                    if (changed1 || onNavigationClick == Composer.Empty) {
                        onNavigationClick = ListActions(backStack, 1)
                        composer.updateRememberedValue(onNavigationClick)
                    }
                    val changed2 = composer.changed(backStack)
                    var qrCodeResult = composer.rememberedValue()
                    if (changed2 || qrCodeResult == Composer.Empty) {
                        qrCodeResult = ListAppendAction(backStack, 1)
                        composer.updateRememberedValue(qrCodeResult)
                    }
                    // The argument order is the zero-argument navigation callback, then the
                    // one-argument result callback, then the resolved StateStore.
                    QrCodeComposablesKt.ScanQrCode(
                        onNavigationClick as () -> Unit,
                        qrCodeResult as (Any?) -> Unit,
                        viewModel,
                        composer,
                        0
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    Unit
                } else {
                    error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
            }
            // Kind 8 draws ImagesScreens.VelmeMexImagesScreen for an ImagesRoute, with one
            // ListAppendAction callback tagged 6.
            8 -> {
                val _koin = p1 as Scope
                val it = p2 as ImagesRoute
                val composer = p3 as Composer
                val changed = p4 as Int

                if (isTraceInProgress()) {
                    traceEventStart(817403314, changed, -1, "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$817403314.<anonymous> (NavigationModule.kt:118)")
                }

                val currentScope = currentKoinScope(composer, 0)
                val scopeChanged = composer.changed(null) or composer.changed(currentScope)
                var holder = composer.rememberedValue()
                if (scopeChanged || holder == Composer.Empty) {
                    holder = currentScope.get<ItemsStateHolder>(ItemsStateHolder::class, null)
                    composer.updateRememberedValue(holder)
                }
                val backStack = (holder as ItemsStateHolder).items
                val changed1 = composer.changed(backStack)
                var onItemClick = composer.rememberedValue()
                if (changed1 || onItemClick == Composer.Empty) {
                    onItemClick = ListAppendAction(backStack, 6)
                    composer.updateRememberedValue(onItemClick)
                }

                // null fills the second argument, and the changed mask is 0.
                ImagesScreens.VelmeMexImagesScreen(onItemClick as (Any?) -> Unit, null, composer, 0)

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                Unit
            }
            // Kind 9 draws WebViewScreenKt.WebViewScreen for an ExtraPaneRole, with no remembered
            // state.
            9 -> {
                val _koin = p1 as Scope
                val it = p2 as ExtraPaneRole
                val composer = p3 as Composer
                val changed = p4 as Int

                if (isTraceInProgress()) {
                    traceEventStart(
                        -903714628,
                        changed,
                        -1,
                        "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$-903714628.<anonymous> (NavigationModule.kt:125)"
                    )
                }

                // The url is read from the route and passed last, after the composer and the zero
                // mask.
                WebViewScreenKt.WebViewScreen(composer, 0, it.url)

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                Unit

            }
            // Kind 10 draws OnboardingScreenKt.OnboardingScreen for an OnboardingRoute. Its
            // onFinish is a zero-argument ListActions tagged 10.
            10 -> {
                val _koin = p1 as Scope
                val it = p2 as OnboardingRoute
                val composer = p3 as Composer
                val changed = p4 as Int

                if (isTraceInProgress()) {
                    traceEventStart(
                        2145002865,
                        changed,
                        -1,
                        "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$2145002865.<anonymous> (NavigationModule.kt:129)"
                    )
                }

                val currentScope = currentKoinScope(composer, 0)
                val scopeChanged = composer.changed(null) or composer.changed(currentScope)
                var holder = composer.rememberedValue()
                if (scopeChanged || holder == Composer.Empty) {
                    holder = currentScope.get<ItemsStateHolder>(ItemsStateHolder::class, null)
                    composer.updateRememberedValue(holder)
                }
                val backStack = (holder as ItemsStateHolder).items
                val changed1 = composer.changed(backStack)
                var onFinish = composer.rememberedValue()
                if (changed1 || onFinish == Composer.Empty) {
                    onFinish = ListActions(backStack, 10)
                    composer.updateRememberedValue(onFinish)
                }

                OnboardingScreenKt.OnboardingScreen(onFinish as () -> Unit, composer, 0)

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                Unit
            }
            // Kind 11 draws CustomListEditor.AddEditCustomList for a CustomListScreen route, with
            // one ListAppendAction callback tagged 0.
            11 -> {
                val koin = p1 as Scope
                val it = p2 as CustomListScreen
                val composer = p3 as Composer
                val changed = p4 as Int

                if (isTraceInProgress()) {
                    traceEventStart(
                        1195015217,
                        changed,
                        -1,
                        "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$1195015217.<anonymous> (NavigationModule.kt:141)"
                    )
                }

                val currentScope = currentKoinScope(composer, 0)
                val scopeChanged = composer.changed(null) or composer.changed(currentScope)
                var holder = composer.rememberedValue()
                if (scopeChanged || holder == Composer.Empty) {
                    holder = currentScope.get<ItemsStateHolder>(ItemsStateHolder::class, null)
                    composer.updateRememberedValue(holder)
                }
                val backStack = (holder as ItemsStateHolder).items
                val changed1 = composer.changed(backStack)
                var onNavigationClick = composer.rememberedValue()
                if (changed1 || onNavigationClick == Composer.Empty) {
                    onNavigationClick = ListAppendAction(backStack, 0)
                    composer.updateRememberedValue(onNavigationClick)
                }

                CustomListEditor.AddEditCustomList(onNavigationClick as (Any?) -> Unit, null, composer, 0)

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                Unit
            }
            // Kind 12 draws CustomListScreens.CustomListScreen for a DetailPaneRoleHolder, with a
            // CustomListViewModel whose Koin parameters come from the route.
            12 -> {
                val koin = p1 as Scope
                val it = p2 as DetailPaneRoleHolder
                val composer = p3 as Composer
                val changed = p4 as Int

                if (isTraceInProgress()) {
                    traceEventStart(1670770967, changed, -1, "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$1670770967.<anonymous> (NavigationModule.kt:149)")
                }

                val currentScope = currentKoinScope(composer, 0)
                val scopeChanged = composer.changed(null) or composer.changed(currentScope)
                var holder = composer.rememberedValue()
                if (scopeChanged || holder == Composer.Empty) {
                    holder = currentScope.get<ItemsStateHolder>(ItemsStateHolder::class, null)
                    composer.updateRememberedValue(holder)
                }
                val backStack = (holder as ItemsStateHolder).items
                // Decides whether to rebuild the parameters from the route's bits 0x70. 0 gives 0
                // xor 0x30 = 48 > 32, so composer.changed(it) decides. 0x10 gives 32, not above
                // 32, and 0x10 is not 32, so the parameters are reused. 0x20 gives 16, but 0x20
                // and 0x30 = 32, so they are rebuilt. 0x30 gives 0 and reuses them.
                val routeChanged = (((changed and 0x70) xor 0x30) > 32 && composer.changed(it)) || (changed and 0x30) == 32
                var parameters = composer.rememberedValue()
                // The remembered RouteParameters keeps the same ParametersDefinition object while
                // the route is unchanged. The tag is 1 here, 2 for LabelItem, 3 for ScaffoldRole
                // and 4 for SupportingPaneRoleTwo.
                if (routeChanged || parameters == Composer.Empty) {
                    parameters = RouteParameters(it, 1)
                    composer.updateRememberedValue(parameters)
                }
                val parametersDefinition = parameters as ParametersDefinition
                // As in kind 6, a null result ends in error() before the view model is resolved or
                // any callback is remembered.
                val viewModelStoreOwner = c7.a_2.a(composer)
                if (viewModelStoreOwner != null) {
                    val extras = defaultExtras(viewModelStoreOwner)
                    val scope = currentKoinScope(composer, 0)
                    // Unlike kinds 6 and 7, the remembered parametersDefinition goes to Koin in
                    // the last argument.
                    val viewModel = resolveViewModel(
                        CustomListViewModel::class,
                        viewModelStoreOwner.viewModelStore, null, extras, null, scope, parametersDefinition
                    )
                    // Two one-argument callbacks, tagged 2 and 3, follow the parameters slot in
                    // this order.
                    val changed1 = composer.changed(backStack)
                    var onItemClick = composer.rememberedValue()
                    if (changed1 || onItemClick == Composer.Empty) {
                        onItemClick = ListAppendAction(backStack, 2)
                        composer.updateRememberedValue(onItemClick)
                    }
                    val changed2 = composer.changed(backStack)
                    var onItemRemove = composer.rememberedValue()
                    if (changed2 || onItemRemove == Composer.Empty) {
                        onItemRemove = ListAppendAction(backStack, 3)
                        composer.updateRememberedValue(onItemRemove)
                    }
                    CustomListScreens.CustomListScreen(
                        onItemClick as (Any?) -> Unit,
                        onItemRemove as (Any?) -> Unit,
                        viewModel,
                        composer,
                        0
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    Unit
                } else {
                    error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }

            }
            // Kind 13 draws DetailScreenComposablesKt.VelmeMexDetailScreen for a LabelItem, with a
            // ModelViewModel built from RouteParameters tagged 2.
            13 -> {
                val koin = p1 as Scope
                val it = p2 as LabelItem
                val composer = p3 as Composer
                val changed = p4 as Int

                if (isTraceInProgress()) {
                    traceEventStart(1059539628, changed, -1, "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$1059539628.<anonymous> (NavigationModule.kt:163)")
                }

                val currentScope = currentKoinScope(composer, 0)
                val scopeChanged = composer.changed(null) or composer.changed(currentScope)
                var holder = composer.rememberedValue()
                if (scopeChanged || holder == Composer.Empty) {
                    holder = currentScope.get<ItemsStateHolder>(ItemsStateHolder::class, null)
                    composer.updateRememberedValue(holder)
                }
                val backStack = (holder as ItemsStateHolder).items
                // The route's model is read before any slot is remembered and passed as the
                // screen's first argument.
                val model = it.model
                // The same bit test as kind 12 decides whether RouteParameters is rebuilt for this
                // route.
                val routeChanged = (((changed and 0x70) xor 0x30) > 32 && composer.changed(it)) || (changed and 0x30) == 32
                var parameters = composer.rememberedValue()
                if (routeChanged || parameters == Composer.Empty) {
                    parameters = RouteParameters(it, 2)
                    composer.updateRememberedValue(parameters)
                }
                val parametersDefinition = parameters as ParametersDefinition
                val viewModelStoreOwner = c7.a_2.a(composer)
                if (viewModelStoreOwner != null) {
                    val extras = defaultExtras(viewModelStoreOwner)
                    val scope = currentKoinScope(composer, 0)
                    val viewModel = resolveViewModel(
                        ModelViewModel::class,
                        viewModelStoreOwner.viewModelStore, null, extras, null, scope, parametersDefinition
                    )
                    // Tag 7 goes to a one-argument ListAppendAction, and tag 2 goes to a
                    // two-argument ListUpdater, matching the casts in the call below.
                    val changed1 = composer.changed(backStack)
                    var onItemClick = composer.rememberedValue()
                    if (changed1 || onItemClick == Composer.Empty) {
                        onItemClick = ListAppendAction(backStack, 7)
                        composer.updateRememberedValue(onItemClick)
                    }
                    val changed2 = composer.changed(backStack)
                    var jsonDownloader = composer.rememberedValue()
                    if (changed2 || jsonDownloader == Composer.Empty) {
                        jsonDownloader = ListUpdater(backStack, 2)
                        composer.updateRememberedValue(jsonDownloader)
                    }
                    DetailScreenComposablesKt.VelmeMexDetailScreen(
                        model,
                        onItemClick as (Any?) -> Unit,
                        jsonDownloader as (Any?, Any?) -> Unit,
                        viewModel,
                        composer,
                        0
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    Unit
                } else {
                    error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }
            }
            // Kind 14 draws LoadingScreen.LoadingDetail for a SupportingPaneRoleTwo. It skips the
            // holder lookup, so the RouteParameters block (tag 4) is the first remembered slot.
            14 -> {
                val koin = p1 as Scope
                val it = p2 as SupportingPaneRoleTwo
                val composer = p3 as Composer
                val changed = p4 as Int

                if (isTraceInProgress()) {
                    traceEventStart(-1913876547, changed, -1, "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$-1913876547.<anonymous> (NavigationModule.kt:182)")
                }

                val item = it.item
                // The same bit test as kind 12 decides whether RouteParameters is rebuilt for this
                // route.
                val routeChanged = (((changed and 0x70) xor 0x30) > 32 && composer.changed(it)) || (changed and 0x30) == 32
                var parameters = composer.rememberedValue()
                if (routeChanged || parameters == Composer.Empty) {
                    parameters = RouteParameters(it, 4)
                    composer.updateRememberedValue(parameters)
                }
                val parametersDefinition = parameters as ParametersDefinition
                val viewModelStoreOwner = c7.a_2.a(composer)
                if (viewModelStoreOwner != null) {
                    val extras = defaultExtras(viewModelStoreOwner)
                    val scope = currentKoinScope(composer, 0)
                    // The DetailViewModel is resolved inside the argument list, after item is
                    // evaluated, and is not stored in a local.
                    LoadingScreen.LoadingDetail(
                        item,
                        resolveViewModel(
                            DetailViewModel::class,
                            viewModelStoreOwner.viewModelStore, null, extras, null, scope, parametersDefinition
                        ),
                        composer,
                        0
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    Unit
                } else {
                    error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }

            }
            // Kind 15 draws VelmeMexScreens.VelmeMexScreen for a ScaffoldRole, with a
            // VelmeMexViewModel built from RouteParameters tagged 3.
            15 -> {
                val _koin = p1 as Scope
                val it = p2 as ScaffoldRole
                val composer = p3 as Composer
                val changed = p4 as Int

                if (isTraceInProgress()) {
                    traceEventStart(1917797038, changed, -1, "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$1917797038.<anonymous> (NavigationModule.kt:191)")
                }

                val currentScope = currentKoinScope(composer, 0)
                val scopeChanged = composer.changed(null) or composer.changed(currentScope)
                var holder = composer.rememberedValue()
                if (scopeChanged || holder == Composer.Empty) {
                    holder = currentScope.get<ItemsStateHolder>(ItemsStateHolder::class, null)
                    composer.updateRememberedValue(holder)
                }
                val backStack = (holder as ItemsStateHolder).items
                // The same bit test as kind 12 decides whether RouteParameters is rebuilt for this
                // route.
                val routeChanged = (((changed and 0x70) xor 0x30) > 32 && composer.changed(it)) || (changed and 0x30) == 32
                var parameters = composer.rememberedValue()
                if (routeChanged || parameters == Composer.Empty) {
                    parameters = RouteParameters(it, 3)
                    composer.updateRememberedValue(parameters)
                }
                val parametersDefinition = parameters as ParametersDefinition
                val viewModelStoreOwner = c7.a_2.a(composer)
                if (viewModelStoreOwner != null) {
                    val extras = defaultExtras(viewModelStoreOwner)
                    val scope = currentKoinScope(composer, 0)
                    val viewModel: VelmeMexViewModel = resolveViewModel(
                        VelmeMexViewModel::class,
                        viewModelStoreOwner.viewModelStore, null, extras, null, scope, parametersDefinition
                    )
                    // The item is read from the route after the view model is resolved and passed
                    // as the screen's first argument.
                    val item = it.item
                    val changed1 = composer.changed(backStack)
                    var onItemClick = composer.rememberedValue()
                    if (changed1 || onItemClick == Composer.Empty) {
                        // One one-argument callback, ListAppendAction tagged 8, follows the holder
                        // and parameters slots.
                        onItemClick = ListAppendAction(backStack, 8)
                        composer.updateRememberedValue(onItemClick)
                    }
                    VelmeMexScreens.VelmeMexScreen(item, onItemClick as (Any?) -> Unit, viewModel, composer, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    Unit
                } else {
                    error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                }

            }
            // Kind 16 draws SettingsScreenKt.SettingsScreen for a SupportingPaneState, with eight
            // zero-argument ListActions callbacks tagged 2 through 9.
            16 -> {
                val _koin = p1 as Scope
                val it = p2 as SupportingPaneState
                val composer = p3 as Composer
                val changed = p4 as Int

                if (isTraceInProgress()) {
                    traceEventStart(-662339867, changed, -1, "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$-662339867.<anonymous> (NavigationModule.kt:207)")
                }

                val currentScope = currentKoinScope(composer, 0)
                val scopeChanged = composer.changed(null) or composer.changed(currentScope)
                var holder = composer.rememberedValue()
                if (scopeChanged || holder == Composer.Empty) {
                    holder = currentScope.get<ItemsStateHolder>(ItemsStateHolder::class, null)
                    composer.updateRememberedValue(holder)
                }
                val backStack = (holder as ItemsStateHolder).items

                // The eight remember blocks run in tag order 2 to 9 and must keep that order and
                // count so each slot matches its callback on every composition.
                val changed1 = composer.changed(backStack)
                var onItemClick = composer.rememberedValue()
                if (changed1 || onItemClick == Composer.Empty) {
                    onItemClick = ListActions(backStack, 2)
                    composer.updateRememberedValue(onItemClick)
                }
                val changed2 = composer.changed(backStack)
                var onAboutClick = composer.rememberedValue()
                if (changed2 || onAboutClick == Composer.Empty) {
                    onAboutClick = ListActions(backStack, 3)
                    composer.updateRememberedValue(onAboutClick)
                }
                val changed3 = composer.changed(backStack)
                var onNsfwClick = composer.rememberedValue()
                if (changed3 || onNsfwClick == Composer.Empty) {
                    onNsfwClick = ListActions(backStack, 4)
                    composer.updateRememberedValue(onNsfwClick)
                }
                val changed4 = composer.changed(backStack)
                var onRestoreClick = composer.rememberedValue()
                if (changed4 || onRestoreClick == Composer.Empty) {
                    onRestoreClick = ListActions(backStack, 5)
                    composer.updateRememberedValue(onRestoreClick)
                }
                val changed5 = composer.changed(backStack)
                var onBackupClick = composer.rememberedValue()
                if (changed5 || onBackupClick == Composer.Empty) {
                    onBackupClick = ListActions(backStack, 6)
                    composer.updateRememberedValue(onBackupClick)
                }
                val changed6 = composer.changed(backStack)
                var onBlacklistClick = composer.rememberedValue()
                if (changed6 || onBlacklistClick == Composer.Empty) {
                    onBlacklistClick = ListActions(backStack, 7)
                    composer.updateRememberedValue(onBlacklistClick)
                }
                val changed7 = composer.changed(backStack)
                var onShowChangelog = composer.rememberedValue()
                if (changed7 || onShowChangelog == Composer.Empty) {
                    onShowChangelog = ListActions(backStack, 8)
                    composer.updateRememberedValue(onShowChangelog)
                }
                val changed8 = composer.changed(backStack)
                var onStatsClick = composer.rememberedValue()
                if (changed8 || onStatsClick == Composer.Empty) {
                    onStatsClick = ListActions(backStack, 9)
                    composer.updateRememberedValue(onStatsClick)
                }

                // The callbacks are passed in the same order as they were remembered, so the first
                // parameter gets tag 2 and the last gets tag 9.
                SettingsScreenKt.SettingsScreen(
                    onItemClick as () -> Unit,
                    onAboutClick as () -> Unit,
                    onNsfwClick as () -> Unit,
                    onRestoreClick as () -> Unit,
                    onBackupClick as () -> Unit,
                    onBlacklistClick as () -> Unit,
                    onShowChangelog as () -> Unit,
                    onStatsClick as () -> Unit,
                    composer,
                    0
                )

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                Unit

            }
            // Kind 17 draws BlacklistedScreens.BlacklistedContent for a BlacklistedScreen route,
            // with no remembered state.
            17 -> {
                val _koin = p1 as Scope
                val it = p2 as BlacklistedScreen
                val composer = p3 as Composer
                val changed = p4 as Int

                if (isTraceInProgress()) {
                    traceEventStart(1002873145, changed, -1, "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$1002873145.<anonymous> (NavigationModule.kt:225)")
                }

                BlacklistedScreens.BlacklistedContent(composer, 0)

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                Unit

            }
            // Kind 18 draws BackupScreens.BackupScreen for a BackupRoute, with null as the first
            // argument and no remembered state.
            18 -> {
                val _koin = p1 as Scope
                val it = p2 as BackupRoute
                val composer = p3 as Composer
                val changed = p4 as Int

                if (isTraceInProgress()) {
                    traceEventStart(25610272, changed, -1, "com.sampleapp.common.di.ComposableSingletons\$NavigationModuleKt.lambda\$25610272.<anonymous> (NavigationModule.kt:226)")
                }

                BackupScreens.BackupScreen(null, composer, 0)

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                Unit
            }
            // Kinds 19 to 22 hand all four arguments unchanged to the private helpers above, which
            // do their own casts and return Unit.
            19 -> {
                renderTopBar(p1, p2, p3, p4)
            }
            20 -> {
                renderNavHost(p1, p2, p3, p4)
            }
            21 -> {
                renderDrawer(p1, p2, p3, p4)
            }
            22 -> {
                renderSnackbar(p1, p2, p3, p4)
            }
            else -> {
                // Any other kind lands here and draws AndroidNavigationModuleScreen.Content for an
                // AndroidSettingsScreen route, with no remembered state. An unexpected kind
                // therefore fails at the cast below unless p2 is that route type.
                val _koin = p1 as Scope
                val it = p2 as AndroidSettingsScreen
                val composer = p3 as Composer
                val changed = p4 as Int

                if (isTraceInProgress()) {
                    traceEventStart(-843536282, changed, -1, "com.sampleapp.common.di.ComposableSingletons\$NavigationModule_androidKt.lambda\$-843536282.<anonymous> (NavigationModule.android.kt:8)")
                }

                AndroidNavigationModuleScreen.Content(composer, 0)

                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                Unit

            }
        }
    }

}
