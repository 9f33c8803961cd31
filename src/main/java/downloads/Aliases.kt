package downloads

/** The custom lists' repository, under the name o0_2's case 1 (the options sheet's add-to-list) gives it. */
typealias DownloadRepository = app.database.CustomListViewModel

/** The kind of a custom list's entry. */
typealias DownloadType = app.database.ImageKind

/**
 * The model that case adds, as its fields are read there: the renamer gave one name to several of
 * the model's fields, so [size] is its id, [url] its name, [fileName] its type and [checksum] its
 * image's url.
 */
class ModelSource(
    @JvmField val size: Long,
    @JvmField val url: String,
    @JvmField val fileName: String,
    @JvmField val checksum: String?,
)
