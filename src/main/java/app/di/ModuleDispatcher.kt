/*
 * Acts as a single Function1 whose branch is fixed by an integer chosen at construction, so one
 * class covers many small lambdas: navigation-key predicates, Koin module bodies, transition
 * builders, list-to-state restorers and Compose semantics blocks. Each call casts its argument to
 * the type the chosen branch expects, so a wrong argument type throws ClassCastException instead
 * of returning a default. Some branches create further instances of this class; the transition
 * branches wrap the negating and zero-returning selectors. The Koin branches only declare
 * definitions on the Module they receive, and Koin builds the instances later, when they are
 * requested.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di

import app.ui.compose.b_2
import app.ui.compose.d_2
import app.ui.compose.e_2
import app.ui.compose.h_2
import app.ui.compose.o_2
import app.viewmodel.SettingsViewModel
import app.velmemex.DetailViewModel
import app.velmemex.ModelDetailViewModel
import app.favorites.ui.ImagesViewModel
import app.ui2.og
import app.task.ModelListViewModel
import app.task.ModelSearchViewModel
import app.task.SearchViewModel
import app.compose.lambdas.CacheProvider
import app.compose.lambdas.CustomListViewModel
import app.transition.f0_2
import app.transition.p0_2
import app.transition.u_2
import app.transition.v0_2
import j4.n0_2
import androidx.compose.ui.window.DialogProperties as t_2
import androidx.navigation3.scene.DialogSceneStrategy
import app.favorites.ui.FavoritesViewModel
import kotlin.reflect.KClass
import app.licenses.AndroidSettingsScreen
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Definition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.registry.ScopeRegistry
import app.media.wrapper.a0_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as c0_2
import sc.InstanceFactories
import app.navigation.scopes.AboutRoute
import app.navigation.scopes.BackupRoute
import app.navigation.scopes.BlacklistedScreen
import app.navigation.scopes.CustomListScreen
import app.navigation.scopes.DetailPaneRoleHolder
import app.navigation.scopes.ExtraPaneRole
import app.navigation.scopes.FavoritesRoute
import app.navigation.scopes.ImagesRoute
import app.navigation.scopes.LabelItem
import app.navigation.scopes.ListRoute
import app.navigation.scopes.NsfwScreen
import app.navigation.scopes.OnboardingRoute
import app.navigation.scopes.QrCodeRoute
import app.navigation.scopes.RestoreScreen
import app.navigation.scopes.ScaffoldRole
import app.navigation.scopes.SearchRoute
import app.navigation.scopes.SettingsFeature
import app.navigation.scopes.SettingsSheetRole
import app.navigation.scopes.StatsScreen
import app.navigation.scopes.SupportingPaneRoleTwo
import app.navigation.scopes.SupportingPaneState
import androidx.compose.material3.SheetValue as ha_2
import app.appbar.j0_2
import app.appbar.o0_2
import app.appbar.s0_2
import app.backup.BackupParams
import app.backup.BackupViewModel
import app.backup.RestoreViewModel

/**
 * Single-argument function whose behaviour is chosen by [selector]: route predicates,
 * Koin module declarations, transition specs, state restorers and semantics blocks.
 */
class ModuleDispatcher(@JvmField val selector: Int) : (Any?) -> Any? {

    /**
     * Covers the casts of DefinitionLambda to Definition<T>, which the runtime cannot check
     * against T because generic types are erased.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // The selector cannot change after construction, so a given instance always takes the same
        // branch on every call; any value outside 0 to 28 goes to the else branch.
        return when (selector) {
            // The cast comes before the comparison, so an argument that is not a NavKey throws
            // instead of yielding false.
            0 -> (p1 as androidx.navigation3.runtime.NavKey) == QrCodeRoute.INSTANCE
            // Compares the key with the OnboardingRoute singleton, so only that instance passes.
            1 -> (p1 as androidx.navigation3.runtime.NavKey) == OnboardingRoute.INSTANCE
            // Matches any SupportingPaneState instance rather than one singleton, so keys holding
            // different data all pass.
            2 -> (p1 as androidx.navigation3.runtime.NavKey) is SupportingPaneState
            3 -> {
                // Declares the navigation setup: one Navigator singleton built by
                // DefinitionLambda(18), then one singleton entry for each route type.
                val module = p1 as Module
                module.single<Navigator>(definition = DefinitionLambda(18) as Definition<Navigator>).onOptions(null)
                // Every route entry below shares this kind and the empty secondary-type list. Each
                // one therefore resolves only as Function1 together with its route's
                // TypeQualifier, and is never bound to any extra type.
                val kind = Kind.Singleton
                val secondaryTypes: List<KClass<*>> = emptyList()

                // Navigation entries, each registered as a function qualified by its route type
                val listRouteQualifier = TypeQualifier(ListRoute::class)
                // EntryDefinition takes only an integer and a content lambda, with no metadata.
                // Its integers run from 0 to 5 without repeats. PaneEntryDefinition (0 to 6) and
                // MetadataEntryDefinition (0 to 7) follow the same pattern.
                val listRouteEntry = EntryDefinition(0, ContentLambdas.listRouteContent)
                // The returned KoinDefinition is not kept, so no options are chained onto these
                // route definitions, unlike the Navigator above.
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, listRouteQualifier, listRouteEntry, kind, secondaryTypes), module))

                // og.b() is called here for the search entry and called again separately for the
                // blacklisted screen, so the two entries do not share one result.
                val searchMetadata = og.b()
                val searchRouteQualifier = TypeQualifier(SearchRoute::class)
                val searchRouteEntry = MetadataEntryDefinition(searchMetadata, ContentLambdas.searchRouteContent, 0)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, searchRouteQualifier, searchRouteEntry, kind, secondaryTypes), module))

                val favoritesRouteQualifier = TypeQualifier(FavoritesRoute::class)
                val favoritesRouteEntry = EntryDefinition(1, ContentLambdas.favoritesRouteContent)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, favoritesRouteQualifier, favoritesRouteEntry, kind, secondaryTypes), module))

                // Navigation3's dialog metadata, which DialogSceneStrategy reads to show the QR
                // code entry as a dialog, here built with default DialogProperties.
                val dialogMetadata = DialogSceneStrategy.dialog(t_2())
                val qrCodeRouteQualifier = TypeQualifier(QrCodeRoute::class)
                val qrCodeRouteEntry = PaneEntryDefinition(dialogMetadata, ContentLambdas.qrCodeRouteContent, 5)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, qrCodeRouteQualifier, qrCodeRouteEntry, kind, secondaryTypes), module))

                val imagesRouteQualifier = TypeQualifier(ImagesRoute::class)
                val imagesRouteEntry = EntryDefinition(2, ContentLambdas.imagesRouteContent)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, imagesRouteQualifier, imagesRouteEntry, kind, secondaryTypes), module))

                val extraPaneRoleQualifier = TypeQualifier(ExtraPaneRole::class)
                val extraPaneRoleEntry = EntryDefinition(3, ContentLambdas.extraPaneRoleContent)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, extraPaneRoleQualifier, extraPaneRoleEntry, kind, secondaryTypes), module))

                val onboardingRouteQualifier = TypeQualifier(OnboardingRoute::class)
                val onboardingRouteEntry = EntryDefinition(4, ContentLambdas.onboardingRouteContent)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, onboardingRouteQualifier, onboardingRouteEntry, kind, secondaryTypes), module))

                // The single key is the fully qualified name of the supporting-pane scaffold role
                // type. LabelItem passes 1 to h_2, while SupportingPaneRoleTwo and ScaffoldRole
                // below both pass 0.
                val labelItemMetadata = mapOf("androidx.compose.material3.adaptive.layout.SupportingPaneScaffoldRole" to h_2(1))
                val labelItemQualifier = TypeQualifier(LabelItem::class)
                val labelItemEntry = PaneEntryDefinition(labelItemMetadata, ContentLambdas.labelItemContent, 2)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, labelItemQualifier, labelItemEntry, kind, secondaryTypes), module))

                val supportingPaneRoleTwoMetadata = mapOf("androidx.compose.material3.adaptive.layout.SupportingPaneScaffoldRole" to h_2(0))
                val supportingPaneRoleTwoQualifier = TypeQualifier(SupportingPaneRoleTwo::class)
                val supportingPaneRoleTwoEntry = PaneEntryDefinition(supportingPaneRoleTwoMetadata, ContentLambdas.supportingPaneRoleTwoContent, 3)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, supportingPaneRoleTwoQualifier, supportingPaneRoleTwoEntry, kind, secondaryTypes), module))

                val scaffoldRoleMetadata = mapOf("androidx.compose.material3.adaptive.layout.SupportingPaneScaffoldRole" to h_2(0))
                val scaffoldRoleQualifier = TypeQualifier(ScaffoldRole::class)
                val scaffoldRoleEntry = PaneEntryDefinition(scaffoldRoleMetadata, ContentLambdas.scaffoldRoleContent, 4)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, scaffoldRoleQualifier, scaffoldRoleEntry, kind, secondaryTypes), module))

                // This one b_2.b value is shared by the CustomListScreen and SupportingPaneState
                // metadata below.
                val paneContent = b_2.b
                val customListScreenMetadata = mapOf("androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole" to e_2(Unit, paneContent))
                val customListScreenQualifier = TypeQualifier(CustomListScreen::class)
                val customListScreenEntry = PaneEntryDefinition(customListScreenMetadata, ContentLambdas.customListScreenContent, 0)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, customListScreenQualifier, customListScreenEntry, kind, secondaryTypes), module))

                // Uses the list-detail role key like its neighbours, but builds the value with d_2
                // from Unit alone rather than with e_2.
                val detailPaneRoleHolderMetadata = mapOf("androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole" to d_2(Unit))
                val detailPaneRoleHolderQualifier = TypeQualifier(DetailPaneRoleHolder::class)
                val detailPaneRoleHolderEntry = PaneEntryDefinition(detailPaneRoleHolderMetadata, ContentLambdas.detailPaneRoleHolderContent, 1)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, detailPaneRoleHolderQualifier, detailPaneRoleHolderEntry, kind, secondaryTypes), module))

                // Differs from the CustomListScreen metadata only in passing "settings" instead of
                // Unit as the first argument to e_2.
                val supportingPaneStateMetadata = mapOf("androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole" to e_2("settings", paneContent))
                val supportingPaneStateQualifier = TypeQualifier(SupportingPaneState::class)
                val supportingPaneStateEntry = PaneEntryDefinition(supportingPaneStateMetadata, ContentLambdas.supportingPaneStateContent, 6)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, supportingPaneStateQualifier, supportingPaneStateEntry, kind, secondaryTypes), module))

                val settingsMetadata = og.b()
                // Combines o_2.a("settings") with a fresh og.b() result, whereas the settings-area
                // routes below combine it with tj.x.i.
                val blacklistedScreenMetadata = tj.c0_2.e(o_2.a("settings"), settingsMetadata)
                val blacklistedScreenQualifier = TypeQualifier(BlacklistedScreen::class)
                val blacklistedScreenEntry = MetadataEntryDefinition(blacklistedScreenMetadata, ContentLambdas.blacklistedScreenContent, 1)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, blacklistedScreenQualifier, blacklistedScreenEntry, kind, secondaryTypes), module))

                val settingsPaneMetadata = o_2.a("settings")
                val noMetadata = tj.x.i
                // The backup, restore, stats, about, NSFW and settings-sheet routes each rebuild
                // the same pair, o_2.a("settings") with tj.x.i, through a new tj.c0_2.e call
                // instead of reusing one map.
                val backupRouteMetadata = tj.c0_2.e(settingsPaneMetadata, noMetadata)
                val backupRouteQualifier = TypeQualifier(BackupRoute::class)
                val backupRouteEntry = MetadataEntryDefinition(backupRouteMetadata, ContentLambdas.backupRouteContent, 2)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, backupRouteQualifier, backupRouteEntry, kind, secondaryTypes), module))

                val restoreScreenMetadata = tj.c0_2.e(o_2.a("settings"), noMetadata)
                val restoreScreenQualifier = TypeQualifier(RestoreScreen::class)
                val restoreScreenEntry = MetadataEntryDefinition(restoreScreenMetadata, ContentLambdas.restoreScreenContent, 3)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, restoreScreenQualifier, restoreScreenEntry, kind, secondaryTypes), module))

                val statsScreenMetadata = tj.c0_2.e(o_2.a("settings"), noMetadata)
                val statsScreenQualifier = TypeQualifier(StatsScreen::class)
                val statsScreenEntry = MetadataEntryDefinition(statsScreenMetadata, ContentLambdas.statsScreenContent, 4)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, statsScreenQualifier, statsScreenEntry, kind, secondaryTypes), module))

                val aboutRouteMetadata = tj.c0_2.e(o_2.a("settings"), noMetadata)
                val aboutRouteQualifier = TypeQualifier(AboutRoute::class)
                val aboutRouteEntry = MetadataEntryDefinition(aboutRouteMetadata, ContentLambdas.aboutRouteContent, 5)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, aboutRouteQualifier, aboutRouteEntry, kind, secondaryTypes), module))

                val nsfwScreenMetadata = tj.c0_2.e(o_2.a("settings"), noMetadata)
                val nsfwScreenQualifier = TypeQualifier(NsfwScreen::class)
                val nsfwScreenEntry = MetadataEntryDefinition(nsfwScreenMetadata, ContentLambdas.nsfwScreenContent, 6)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, nsfwScreenQualifier, nsfwScreenEntry, kind, secondaryTypes), module))

                val settingsSheetRoleMetadata = tj.c0_2.e(o_2.a("settings"), noMetadata)
                val settingsSheetRoleQualifier = TypeQualifier(SettingsSheetRole::class)
                val settingsSheetRoleEntry = MetadataEntryDefinition(settingsSheetRoleMetadata, ContentLambdas.settingsSheetRoleContent, 7)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, settingsSheetRoleQualifier, settingsSheetRoleEntry, kind, secondaryTypes), module))

                val androidSettingsScreenQualifier = TypeQualifier(AndroidSettingsScreen::class)
                // This is the only entry whose content comes from ExtraContentLambdas rather than
                // ContentLambdas. It takes the last EntryDefinition index, 5.
                val androidSettingsScreenEntry = EntryDefinition(5, ExtraContentLambdas.androidSettingsScreenContent)
                KoinDefinition(module, InstanceFactories.single(BeanDefinition(ScopeRegistry.rootScopeQualifier,
                        Function1::class, androidSettingsScreenQualifier, androidSettingsScreenEntry, kind, secondaryTypes), module))
                // Returns Unit so the branch fits a Module.() -> Unit body.
                Unit
            }
            4 -> {
                // The cast only checks the argument's type; the u_2 value itself is not used to
                // build the result.
                p1 as u_2
                // ModuleDispatcher(8) negates its Int, so an input of 120 comes back as -120.
                // v0_2.c is passed unchanged as the second part.
                f0_2(p0_2.o(ModuleDispatcher(8)), v0_2.c)
            }
            5 -> {
                p1 as u_2
                // ModuleDispatcher(6) maps every Int to 0 and ModuleDispatcher(9) negates, so for
                // an input of 80 the first yields 0 and the second yields -80.
                f0_2(p0_2.o(ModuleDispatcher(6)), p0_2.s(ModuleDispatcher(9)))
            }
            6 -> {
                // The value is ignored once it passes the Int check. A boxed Long or Double still
                // throws here.
                p1 as Int
                0
            }
            // Negation keeps the magnitude. Int.MIN_VALUE has no positive counterpart, so it wraps
            // around to itself.
            7 -> -(p1 as Int)
            // Behaves exactly like selector 7; selector 4 uses this one.
            8 -> -(p1 as Int)
            9 -> -(p1 as Int)
            10 -> {
                val module = p1 as Module
                // Both are singletons, so every injection point shares one BackupParams and one
                // SettingsFeature for the life of the Koin container.
                module.single<BackupParams>(definition = DefinitionLambda(4) as Definition<BackupParams>).onOptions(null)
                module.single<SettingsFeature>(definition = DefinitionLambda(0) as Definition<SettingsFeature>).onOptions(null)
                Unit
            }
            11 -> {
                val module = p1 as Module
                // These use factory rather than single, so Koin runs the DefinitionLambda again
                // for each request and no two callers share an instance through this module.
                module.factory<ModelListViewModel>(definition = DefinitionLambda(9) as Definition<ModelListViewModel>).onOptions(null)
                module.factory<ModelSearchViewModel>(definition = DefinitionLambda(7) as Definition<ModelSearchViewModel>).onOptions(null)
                module.factory<ImagesViewModel>(definition = DefinitionLambda(13) as Definition<ImagesViewModel>).onOptions(null)
                module.factory<FavoritesViewModel>(definition = DefinitionLambda(11) as Definition<FavoritesViewModel>).onOptions(null)
                module.factory<SearchViewModel>(definition = DefinitionLambda(10) as Definition<SearchViewModel>).onOptions(null)
                module.factory<CacheProvider>(definition = DefinitionLambda(14) as Definition<CacheProvider>).onOptions(null)
                module.factory<BackupViewModel>(definition = DefinitionLambda(15) as Definition<BackupViewModel>).onOptions(null)
                module.factory<RestoreViewModel>(definition = DefinitionLambda(16) as Definition<RestoreViewModel>).onOptions(null)
                module.factory<CustomListViewModel>(definition = DefinitionLambda(17) as Definition<CustomListViewModel>).onOptions(null)
                module.factory<ModelDetailViewModel>(definition = DefinitionLambda(6) as Definition<ModelDetailViewModel>).onOptions(null)
                module.factory<SettingsViewModel>(definition = DefinitionLambda(5) as Definition<SettingsViewModel>).onOptions(null)
                module.factory<DetailViewModel>(definition = DefinitionLambda(8) as Definition<DetailViewModel>).onOptions(null)
                Unit
            }
            12 -> {
                // An empty block that only checks the receiver type. Selectors 23 and 26 do the
                // same.
                p1 as c0_2
                Unit
            }
            13 -> {
                // Rebuilds a j0_2 from a saved list: [3, 7] sets a to 3 and b to 7.
                val list = p1 as List<*>
                val state = j0_2()
                // toInt truncates, so a saved 3.9 restores as 3. A list with fewer than two
                // elements throws IndexOutOfBoundsException, and any extra elements are ignored.
                state.a.intValue = (list[0] as Number).toInt()
                state.b.intValue = (list[1] as Number).toInt()
                state
            }
            14 -> {
                // For a packed value of (5L shl 32) or 3L, the shift leaves 5. shr is arithmetic,
                // so an upper half with its top bit set stays negative; all ones gives -1.
                val scope = p1 as n0_2
                // Upper 32 bits of the packed value
                scope.b(o0_2.b, (scope.a().l() shr 32).toInt())
                // The second property is set to zero no matter what the scope holds.
                scope.b(o0_2.a, 0.0f)
                Unit
            }
            15 -> {
                val list = p1 as List<*>
                // Converts each element with toFloat, so [1, 2.5, 0] gives s0_2(1f, 2.5f, 0f). A
                // list with fewer than three elements throws, and any extra elements are ignored.
                val first = (list[0] as Number).toFloat()
                val second = (list[1] as Number).toFloat()
                val third = (list[2] as Number).toFloat()
                s0_2(first, second, third)
            }
            16 -> {
                // Selectors 16, 17, 19, 24 and 25 make this same a0_2.j call with 0; only selector
                // 18 passes 1.
                a0_2.j(p1 as c0_2, 0)
                Unit
            }
            17 -> {
                a0_2.j(p1 as c0_2, 0)
                Unit
            }
            18 -> {
                a0_2.j(p1 as c0_2, 1)
                Unit
            }
            19 -> {
                a0_2.j(p1 as c0_2, 0)
                Unit
            }
            20 -> {
                // Selectors 20, 21, 22 and 28 all make this identical a0_2.m call on the semantics
                // receiver.
                a0_2.m(p1 as c0_2)
                Unit
            }
            21 -> {
                a0_2.m(p1 as c0_2)
                Unit
            }
            22 -> {
                a0_2.m(p1 as c0_2)
                Unit
            }
            23 -> {
                p1 as c0_2
                Unit
            }
            24 -> {
                a0_2.j(p1 as c0_2, 0)
                Unit
            }
            25 -> {
                a0_2.j(p1 as c0_2, 0)
                Unit
            }
            26 -> {
                p1 as c0_2
                Unit
            }
            27 -> {
                // Returns true for every SheetValue; an argument of any other type throws at the
                // cast.
                p1 as ha_2
                true
            }
            28 -> {
                a0_2.m(p1 as c0_2)
                Unit
            }
            else -> {
                (p1 as c0_2).b(r4.y_2.y, Unit)
                // Every selector not listed above, negative ones included, reaches this branch. It
                // treats the argument as a semantics receiver, calls b with r4.y_2.y and Unit,
                // then returns Unit.
                Unit
            }
        }
    }
}
