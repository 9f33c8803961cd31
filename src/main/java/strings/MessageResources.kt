package strings

import app.resources.ImageResources

/** The add-to-list job's success message, "added to <list>" (the key ModelLoadSuspend shows). */
object MessageResources {
    @JvmField
    val successMessage = ImageResources.imageKey2
}
