// Stand-in for FileKit's Compose picker (io.github.vinceglb:filekit-dialogs-compose, not served):
// it opens the system document picker through the activity result API and hands the content uri
// it returns on as a picked file.
package io.github.vinceglb.filekit.dialogs.compose

import android.webkit.MimeTypeMap
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import fj.FileSource
import io.github.vinceglb.filekit.dialogs.FileKitType

/** Opens the picker that [rememberFilePickerLauncher] set up. */
class PickerResultLauncher(
    private val launcher: ManagedActivityResultLauncher<Array<String>, android.net.Uri?>,
    private val mimeTypes: Array<String>,
) {
    fun launch() {
        launcher.launch(mimeTypes)
    }
}

/**
 * A picker for one document of [type]; [onResult] gets the picked file, or null when the user
 * backs out.
 */
@Composable
fun rememberFilePickerLauncher(
    type: FileKitType = FileKitType.File(),
    onResult: (FileSource?) -> Unit,
): PickerResultLauncher {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        onResult(uri?.let(::FileSource))
    }
    val mimeTypes = remember(type) { mimeTypesOf(type) }
    return remember(launcher, mimeTypes) { PickerResultLauncher(launcher, mimeTypes) }
}

/** The MIME types of [type]'s extensions; any type when one is not known. */
internal fun mimeTypesOf(type: FileKitType): Array<String> = when (type) {
    is FileKitType.File -> {
        val extensions = type.extensions
        if (extensions.isNullOrEmpty()) {
            arrayOf("*/*")
        } else {
            val map = MimeTypeMap.getSingleton()
            val types = extensions.map { map.getMimeTypeFromExtension(it.lowercase()) }
            if (types.any { it == null }) arrayOf("*/*") else types.filterNotNull().distinct().toTypedArray()
        }
    }
}
