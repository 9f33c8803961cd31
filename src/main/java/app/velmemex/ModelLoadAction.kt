package app.velmemex

/**
 * Kind 0 saves the loaded model to the repository; any other kind removes it.
 */
class ModelLoadAction(
    private val viewModel: ModelViewModel,
    private val kind: Int,
) {
    suspend operator fun invoke() = when (kind) {
        0 -> saveModel()
        else -> removeModel()
    }

    /** Saves the model together with the first image of the first version that has images. */
    private suspend fun saveModel() {
        // Saving does nothing unless state holds Content.
        val models = (viewModel.state.value as? Content)?.models ?: return
        // Versions without images are skipped. If none has images, img is null and the url and
        // hash are saved as null.
        val version = models.versions.firstOrNull { it.images.isNotEmpty() }
        val img = version?.images?.first()
        viewModel.repository.save(models.id, models.id, models.name, models.description, models.stats, models.nsfw, img?.url, img?.hash, ImageKind.Model, null, models.creator?.username, models.creator?.image)
    }

    /** Removes the loaded model from the repository. */
    private suspend fun removeModel() {
        // Removal does nothing while state is not Content.
        val models = (viewModel.state.value as? Content)?.models ?: return
        viewModel.repository.removeModel(models.id)
    }
}
