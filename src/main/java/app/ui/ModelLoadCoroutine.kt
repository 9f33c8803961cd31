/*
 * Saves a model to the favorites data source and then hides the bottom sheet, in one suspend block
 * run on a coroutine scope. The CoroutineScope argument is never read; every value comes from the
 * fields set at construction.
 */
package app.ui

import app.navigation.scopes.ModelType
import app.database.FavoritesDataSource
import app.database.ImageKind
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.material3.SheetState

class ModelLoadCoroutine(
    val name: String?,
    val viewModel: FavoritesDataSource,
    val modelId: Long,
    val directory: String?,
    val hasLicense: Boolean,
    val cloudinaryUrl: String,
    val icon: String?,
    val links: String?,
    val instructions: String?,
    val sheetState: SheetState,
    val description: String,
) : suspend (CoroutineScope) -> Unit {

    /** The form compiled callers use; [completion] goes unused, as each launch runs a fresh block. */
    constructor(
        name: String?, viewModel: FavoritesDataSource, modelId: Long, directory: String?, hasLicense: Boolean,
        cloudinaryUrl: String, icon: String?, links: String?, instructions: String?, sheetState: SheetState,
        description: String, completion: Continuation<*>?,
    ) : this(name, viewModel, modelId, directory, hasLicense, cloudinaryUrl, icon, links, instructions, sheetState, description)

    /**
     * sheetState.hide() runs only after save returns normally. If save throws, that call is not
     * reached.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // modelId fills both id and modelId, and a null name is stored as an empty string.
        viewModel.save(
            id = modelId,
            modelId = modelId,
            name = name ?: "",
            directory = directory,
            fileType = try {
                ModelType.valueOf(description)
            } catch (t: Throwable) {
                ModelType.Other
            },
            hasLicense = hasLicense,
            cloudinaryUrl = cloudinaryUrl,
            icon = icon,
            imageKind = ImageKind.Model,
            links = links,
            instructions = instructions
        )
        sheetState.hide()
    }

}
