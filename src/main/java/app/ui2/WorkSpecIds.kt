package app.ui2

import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.generationalId

/** work-runtime's WorkSpecKt under another name. */
object WorkSpecIds {
    /** The id and generation of [spec]. */
    fun generationalId(spec: WorkSpec): WorkGenerationalId = spec.generationalId()
}
