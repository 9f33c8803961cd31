package app.compose2

import android.app.Application
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.work.Configuration
import androidx.work.WorkManager
import app.backup.RestoreContext
import app.backup.ZipReader
import app.compose.bridge.unchecked
import app.core.SettingsStore
import app.di.DefinitionFactory
import app.di.ModuleDispatcher
import app.di.SettingsItemsState
import app.navigation.scopes.AppConfig
import app.navigation.scopes.AppDatabaseProvider
import app.navigation.scopes.PreviewPlaceholder
import app.navigation.scopes.ServiceFactory
import app.navigation.scopes.SuspendableHost
import app.qrcode.QrScanStateHolder
import app.qrcode.QrScanner
import app.settings.SettingsHandler
import app.ui.DownloadScheduler
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.quarania.common.db.AppDatabase
import kotlinx.coroutines.runBlocking
import qrcode.QrCodeRepository
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The Koin start of [application] (kind 0, the only one the app uses): the Android context and
 * the app's modules, the navigation entries with the back stack, the singletons, the view models
 * and the stores, database and API they are built from.
 */
class StartKoinLambda(
    private val application: Application,
    private val kind: Int,
) : (KoinApplication) -> Unit {

    override fun invoke(koinApplication: KoinApplication) {
        check(kind == 0) { "StartKoinLambda kind $kind" }
        // WorkManager's startup provider initialises it with the app (the restore job's worker is
        // queued on it); where that provider did not run, this does.
        if (!WorkManager.isInitialized()) WorkManager.initialize(application, Configuration.Builder().build())
        koinApplication.androidContext(application)
        koinApplication.modules(
            module { ModuleDispatcher(3)(this) },
            module { ModuleDispatcher(10)(this) },
            module { ModuleDispatcher(11)(this) },
            dataModule,
        )
    }

    companion object {
        /** The database file in the app's databases dir. */
        const val DATABASE_NAME = "app_database.db"

        /** What the other modules' definitions and the screens inject and no other module declares. */
        @Suppress("UNCHECKED_CAST")
        val dataModule: Module = module {
            single<() -> String>(definition = ServiceFactory(0) as Definition<() -> String>)
            single<SettingsStore>(definition = DefinitionFactory(2) as Definition<SettingsStore>) bind AppConfig::class
            single { SettingsHandler(get()) }
            single<SettingsItemsState>(definition = DefinitionFactory(3) as Definition<SettingsItemsState>)
            // The toasts every screen posts to (ToastState)
            single { DownloadScheduler() }
            single<RoomDatabase.Builder<AppDatabase>> {
                Room.databaseBuilder<AppDatabase>(androidContext(), DATABASE_NAME, AppDatabaseProvider.INSTANCE.unchecked())
            }
            single<AppDatabase>(definition = DefinitionFactory(1) as Definition<AppDatabase>)
            // The backup zip's reader and writer, which the backup and restore repository uses.
            single<ZipReader>(definition = ServiceFactory(1) as Definition<ZipReader>)
            single { RestoreContext(androidContext()) }
            // The installed version the settings screen shows
            single { PreviewPlaceholder(androidContext()) }
            single { get<AppDatabase>().favoritesDataSource() }
            single { get<AppDatabase>().customListViewModel() }
            single { get<AppDatabase>().databaseDaos() }
            // The base URL is a setting, read once when the API is first needed.
            single {
                val baseUrl = runBlocking { get<AppConfig>().apiBaseUrl.get() }
                SuspendableHost(SuspendableHost.createClient(), baseUrl)
            }
            // The QR scan screen's view model (QrCodeRoute) and ML Kit's scanner for QR codes in
            // picked images, which it is built with; the share sheet saves and shares the code's image.
            single<QrScanner> {
                // ML Kit's provider starts it with the app; where that provider did not run, this does.
                MlKitContext.initializeIfNeeded(androidContext())
                BarcodeScanning.getClient(BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE).build())
            }
            factory<QrScanStateHolder>(definition = DefinitionFactory(12) as Definition<QrScanStateHolder>)
            single { QrCodeRepository(androidContext()) }
        }
    }
}
