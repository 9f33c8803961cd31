// Stand-in for FileKit's suspend dialogs (io.github.vinceglb:filekit-dialogs, not served): the
// picker and the saver go through the activity's result registry that init hands it.
package io.github.vinceglb.filekit.dialogs

import android.content.Context
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.ActivityResultLauncher
import fj.FileSource
import io.github.vinceglb.filekit.dialogs.compose.mimeTypesOf
import java.util.UUID
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Whether a picker returns one file or a list of them. */
sealed class FileKitMode {
    object Single : FileKitMode()
    object Multiple : FileKitMode()
}

object FileKit {
    private var registry: ActivityResultRegistry? = null
    private var context: Context? = null

    /** Hands FileKit the activity whose result registry its dialogs go through. */
    fun init(activity: ComponentActivity) {
        registry = activity.activityResultRegistry
        context = activity.applicationContext
    }

    /** The picked file (or files, for [FileKitMode.Multiple]) of [type]; null when the user backs out. */
    suspend fun openFilePicker(type: FileKitType, mode: FileKitMode): Any? = when (mode) {
        FileKitMode.Single -> request(ActivityResultContracts.OpenDocument(), mimeTypesOf(type))?.let(::FileSource)
        FileKitMode.Multiple -> request(ActivityResultContracts.OpenMultipleDocuments(), mimeTypesOf(type))
            .map(::FileSource).ifEmpty { null }
    }

    /** Asks where to save [baseName].[extension], writes [bytes] there and returns the file; null when the user backs out. */
    suspend fun saveFile(bytes: ByteArray?, baseName: String, extension: String): FileSource? {
        val uri: Uri = request(ActivityResultContracts.CreateDocument("*/*"), "$baseName.$extension") ?: return null
        if (bytes != null) {
            checkNotNull(context).contentResolver.openOutputStream(uri)!!.use { it.write(bytes) }
        }
        return FileSource(uri)
    }

    private suspend fun <I, O> request(contract: ActivityResultContract<I, O>, input: I): O =
        suspendCancellableCoroutine { continuation ->
            val registry = checkNotNull(registry) { "FileKit is not initialized: call FileKit.init(activity)" }
            lateinit var launcher: ActivityResultLauncher<I>
            launcher = registry.register("filekit-" + UUID.randomUUID(), contract) { result ->
                launcher.unregister()
                continuation.resume(result)
            }
            launcher.launch(input)
        }
}
