package app.ui

import app.database.CustomListViewModel
import app.database.ImageKind
import app.database.ListModel
import app.resources.ImageResources
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SheetState

class ModelLoadSuspend(
    val model: CustomListViewModel,
    val scope: ListModel,
    val modelId: Long,
    val name: String?,
    val directory: String?,
    val fileType: String?,
    val hasLicense: Boolean,
    val cloudinaryUrl: String?,
    val icon: String?,
    val links: String?,
    val instructions: String?,
    val scheduler: DownloadScheduler,
    val sheetState: SheetState,
) {

    /**
     * The success message and sheetState.hide() follow addToList only after it returns. If it throws,
     * neither runs.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        model.addToList(
            listId = scope.list.id,
            modelId = modelId,
            name = name ?: "",
            directory = directory,
            fileType = fileType ?: "",
            hasLicense = hasLicense,
            cloudinaryUrl = cloudinaryUrl,
            imageKind = ImageKind.Model,
            icon = icon,
            links = links,
            instructions = instructions
        )
        // The message text is built with the target list's name, so it names the list the model
        // was added to.
        val message = ge.t_2.b(ImageResources.imageKey2.value, scope.list.name)
        scheduler.enqueue(
            message,
            Severity.Success,
        )
        sheetState.hide()
    }

}
