/*
 * Renders the model options panel inside a column scope and wires it to a download scheduler from
 * Koin and a remembered callbacks object. The scheduler is fetched from the current Koin scope and
 * kept until that scope changes. The callbacks object is rebuilt whenever any of the thirteen
 * values it is keyed on changes. The expanded state goes to both the panel's content lambda and
 * the callbacks, so they share one MutableState.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope
import app.ui2.ModelOptionsPanel
import app.database.CustomListViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SheetState

class ModelOptionsSheetLambda(
    val modelId: Long,
    val scope: CoroutineScope,
    val viewModel: CustomListViewModel,
    val name: String,
    val directory: String?,
    val fileType: String,
    val hasLicense: Boolean,
    val icon: String,
    val cloudinaryUrl: String?,
    val links: String,
    val instructions: String,
    val sheetState: SheetState,
    val expanded: MutableState<Boolean>,
) : (androidx.compose.foundation.layout.ColumnScope, Composer, Int) -> Unit {

    override fun invoke(
        columnScope: androidx.compose.foundation.layout.ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        // shouldExecute receives false only when changed masked by 0x11 equals 16; in that case
        // the composer may skip and jump to the group end.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            // Injected once per Koin scope
            val koinScope: Scope = currentKoinScope(composer, 0)
            val koinScopeChanged = composer.changed(null) or composer.changed(koinScope)
            var rememberedScheduler = composer.rememberedValue()
            if (koinScopeChanged || rememberedScheduler === Composer.Empty) {
                // get resolves DownloadScheduler by class with no qualifier, and Koin throws if
                // the scope has no definition for it.
                rememberedScheduler = koinScope.get<DownloadScheduler>(DownloadScheduler::class, null)
                composer.updateRememberedValue(rememberedScheduler)
            }
            val downloadScheduler = rememberedScheduler as DownloadScheduler
            val modelOptionsResponse = rememberComposableLambda(
                275266115, true, ScreenContentLambda(
                    expanded, 4
                ), composer, 54
            )
            // A change in any of these values creates a new CoroutineLauncher. expanded is passed
            // to it but is not one of the keys, so swapping in a different expanded object alone
            // does not rebuild it.
            val keysChanged = composer.changedInstance(scope) or
                composer.changedInstance(viewModel) or
                composer.changed(modelId) or
                composer.changed(name) or
                composer.changed(directory) or
                composer.changed(fileType) or
                composer.changed(hasLicense) or
                composer.changed(icon) or
                composer.changed(cloudinaryUrl) or
                composer.changed(links) or
                composer.changed(instructions) or
                composer.changed(downloadScheduler) or
                composer.changed(sheetState)
            var callbacks = composer.rememberedValue()
            if (keysChanged || callbacks === Composer.Empty) {
                callbacks = CoroutineLauncher(
                    scope,
                    viewModel,
                    modelId,
                    name,
                    directory,
                    fileType,
                    hasLicense,
                    icon,
                    cloudinaryUrl,
                    links,
                    instructions,
                    downloadScheduler,
                    sheetState,
                    expanded,
                )
                composer.updateRememberedValue(callbacks)
            }
            ModelOptionsPanel.show(
                modelId,
                modelOptionsResponse,
                callbacks as CoroutineLauncher,
                composer,
                48,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }

}
