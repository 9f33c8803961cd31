/*
 * Adds a model to a custom list, then queues a success message that names the list and hides the
 * sheet. The ListModel held in scope supplies both the list's uuid for the insert and the name
 * used in the message, and the CoroutineScope argument is not read.
 */
package app.ui

import app.database.CustomListViewModel
import app.database.ImageKind
import app.database.ListModel
import app.resources.ImageResources
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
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
) : suspend (CoroutineScope) -> Unit {

    /** The form compiled callers use; [completion] goes unused, as each launch runs a fresh block. */
    constructor(
        model: CustomListViewModel, scope: ListModel, modelId: Long, name: String?, directory: String?,
        fileType: String?, hasLicense: Boolean, cloudinaryUrl: String?, icon: String?, links: String?,
        instructions: String?, scheduler: DownloadScheduler, sheetState: SheetState, completion: Continuation<*>?,
    ) : this(model, scope, modelId, name, directory, fileType, hasLicense, cloudinaryUrl, icon, links, instructions, scheduler, sheetState)

    /**
     * The success message and sheetState.hide() follow addToList only after it returns. If it throws,
     * neither runs.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A null name or fileType becomes an empty string, while the other nullable fields are
        // passed through unchanged.
        model.addToList(
            listId = scope.item.uuid,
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
        // getString suspends while it loads the string resource and formats it with the list's
        // name as its argument.
        val message = getString(ImageResources.imageKey2.value as StringResource, scope.item.name)
        // The message is queued with Success severity on the scheduler passed in by the caller.
        scheduler.enqueue(
            message,
            Severity.Success,
        )
        sheetState.hide()
    }

}
