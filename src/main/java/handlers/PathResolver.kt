package handlers

/**
 * The image sheet's file action: [resolve] gets the image's link and the file name taken from the
 * link's last path segment.
 */
fun interface PathResolver {
    fun resolve(path: String, name: String)
}
