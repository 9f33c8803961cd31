/*
 * Walks a backup zip on the IO dispatcher and passes each entry's bare file name and full text to
 * a callback, in archive order. A failing entry is printed, rethrown and ends the walk. The time
 * each finished entry took is logged.
 */
package app.backup

import app.ui2.logCrashlyticsMessage
import app.ui2.toUri
import fj.FileSource
import java.io.FileInputStream
import java.util.zip.ZipInputStream
import kotlin.time.TimeSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ZipReader.restoreZipEntries(
    zipUri: FileSource,
    eventSource: suspend (String, String) -> Unit
) {
    withContext(Dispatchers.IO) {
        // The !! throws when the resolver returns no descriptor for the fileprovider uri.
        val descriptor = context
            .contentResolver
            .openFileDescriptor(
                zipUri.toUri("${context.applicationContext.packageName}.fileprovider"),
                "r"
            )!!
        descriptor.use {
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                ZipInputStream(stream).use { zip ->
                    while (true) {
                        val entry = zip.nextEntry ?: break
                        val start = TimeSource.Monotonic.markNow()
                        // Hands the bare file name and the entry's text to the caller; a failure is logged and ends the restore
                        runCatching {
                            val fileName = entry.name.split("/").last()
                            // readText reads only the current entry, since the zip stream ends at
                            // each entry's boundary.
                            eventSource(fileName, zip.bufferedReader().readText())
                        }.onFailure { it.printStackTrace() }.getOrThrow()
                        val elapsedTime = start.elapsedNow()
                        // Logged for every entry the callback took.
                        logCrashlyticsMessage("Unzipped ${entry.name} in $elapsedTime")
                    }
                }
            }
        }
    }
}
