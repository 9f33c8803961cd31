package processing

import io.github.vinceglb.filekit.dialogs.FileKit
import io.github.vinceglb.filekit.dialogs.FileKitMode
import io.github.vinceglb.filekit.dialogs.FileKitType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * FileKit's file picker (rememberFilePickerLauncher's pick): one or more files of [type]; the
 * result is what the picker returns for [mode]. Called with the caller's own continuation.
 */
object Processor {
    fun process(mode: FileKitMode?, type: FileKitType?, continuation: Continuation<Any?>): Any? =
        suspend { FileKit.openFilePicker(type ?: FileKitType.File(), mode ?: FileKitMode.Single) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
