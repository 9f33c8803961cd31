/*
 * Creates the app's injected objects for a Koin scope: invoke builds the object for its kind by
 * resolving that object's dependencies from the same scope. Several kinds depend on objects that
 * other kinds build, such as SettingsStore from kind 2, BackupParams from kind 4 and the back
 * stack from kind 18. Those objects must be available in the scope whenever a dependent kind is
 * resolved.
 */
package app.di

import androidx.room.RoomDatabase
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import app.backup.BackupContext
import app.backup.BackupParams
import app.backup.RestoreContext
import app.backup.RestoreViewModel
import app.backup.ThemeProvider
import app.velmemex.DetailViewModel
import app.velmemex.ModelViewModel
import app.navigation.scopes.SettingsFeature
import app.navigation.scopes.AppConfig
import app.navigation.scopes.SuspendableHost
import app.core.SettingsStore
import app.core.SettingsViewModel
import app.customlist.CacheProvider
import app.customlist.CustomListViewModel
import app.database.CustomListDataSource
import app.database.CustomListFtsCallback
import app.database.DatabaseDaos
import app.database.DatabaseMigrations
import app.database.FavoritesDataSource
import app.favorites.ui.FavoritesViewModel
import app.images.ui.ImagesViewModel
import app.qrcode.QrScanStateHolder
import app.qrcode.QrScanner
import app.task.ModelListViewModel
import app.task.SearchViewModel
import app.ui.DownloadScheduler
import app.viewmodel.VelmeMexViewModel
import com.quarania.common.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds one definition per kind. Kinds 0 to 16 and 18 each build a distinct type, and any other
 * value falls through to CustomListViewModel.
 */
class DefinitionFactory(val kind: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        // Each scope.get resolves from the given scope and fails if that type has no definition
        // there, so every type a branch lists must be available before that branch runs.
        return when (this.kind) {
            0 -> SettingsFeature()
            // Kind 1 builds the Room database with the bundled SQLite driver and runs its queries
            // on Dispatchers.IO. It also adds CustomListFtsCallback and three migrations before
            // build().
            1 -> scope.get<RoomDatabase.Builder<AppDatabase>>()
                .setDriver(BundledSQLiteDriver())
                .setQueryCoroutineContext(Dispatchers.IO)
                .addCallback(CustomListFtsCallback())
                .addMigrations(
                    DatabaseMigrations.THIRD,
                    DatabaseMigrations.FIRST,
                    DatabaseMigrations.SECOND,
                )
                .build()
            2 -> {
                // The producer is resolved before the instance check, so the scope must supply a
                // () -> String even when the shared store already exists. Only the first build
                // uses it.
                val pathProducer = scope.get<() -> String>()
                // The store is created once and shared afterwards
                SettingsStore.instance ?: SettingsStore(pathProducer).also { SettingsStore.instance = it }
            }
            3 -> SettingsItemsState(scope.get<SettingsStore>())
            // Kind 4 gathers the two data sources, the DAOs, the settings store and both the
            // backup and restore contexts into one BackupParams, which kinds 15 and 16 then
            // resolve.
            4 -> BackupParams(
                scope.get<FavoritesDataSource>(),
                scope.get<CustomListDataSource>(),
                scope.get<DatabaseDaos>(),
                scope.get<SettingsStore>(),
                scope.get<BackupContext>(),
                scope.get<RestoreContext>(),
            )
            5 -> SettingsViewModel()
            // Kinds 6, 7 and 8 and the default branch also resolve a plain String from the scope,
            // so one must be defined there.
            6 -> ModelViewModel(
                scope.get<SuspendableHost>(),
                scope.get<String>(),
                scope.get<FavoritesDataSource>(),
            )
            7 -> {
                val feature = scope.get<SuspendableHost>()
                val store = scope.get<SettingsStore>()
                val favorites = scope.get<FavoritesDataSource>()
                val name = scope.get<String>()
                VelmeMexViewModel(
                    name,
                    store,
                    feature,
                    favorites,
                )
            }
            8 -> DetailViewModel(
                scope.get<String>(),
                scope.get<SettingsStore>(),
                scope.get<SuspendableHost>(),
                scope.get<FavoritesDataSource>(),
            )
            9 -> ModelListViewModel(
                scope.get<SuspendableHost>(),
                scope.get<SettingsStore>(),
            )
            10 -> SearchViewModel(
                scope.get<SuspendableHost>(),
                scope.get<SettingsStore>(),
                scope.get<DatabaseDaos>(),
            )
            11 -> FavoritesViewModel(
                scope.get<FavoritesDataSource>(),
                scope.get<SettingsStore>(),
            )
            12 -> QrScanStateHolder(scope.get<QrScanner>())
            13 -> ImagesViewModel(
                scope.get<SettingsStore>(),
                scope.get<SuspendableHost>(),
                scope.get<FavoritesDataSource>(),
            )
            14 -> CacheProvider(scope.get<CustomListDataSource>())
            // Resolves BackupParams and the back stack, so the definitions for kinds 4 and 18
            // must be registered in this scope.
            15 -> ThemeProvider(
                scope.get<BackupParams>(),
                scope.get<FavoritesDataSource>(),
                scope.get<CustomListDataSource>(),
                scope.get<DatabaseDaos>(),
                scope.get<ItemsStateHolder>(),
                scope.get<DownloadScheduler>(),
            )
            // Like kind 15, this needs BackupParams from kind 4, the ItemsStateHolder back stack
            // from kind 18, and a DownloadScheduler in the scope.
            16 -> RestoreViewModel(
                scope.get<BackupParams>(),
                scope.get<DownloadScheduler>(),
                scope.get<ItemsStateHolder>(),
            )
            // The back stack, which starts on the list and adds onboarding until it was done.
            18 -> ItemsStateHolder(scope.get<AppConfig>())
            else -> CustomListViewModel(
                scope.get<CustomListDataSource>(),
                scope.get<String>(),
            )
        }
    }
}
