package work.utils

import androidx.work.impl.model.WorkSpecDao
import work.processing.WorkProcessor

/** What a foreground update reads: the work specs and the processor that runs them. */
interface ForegroundUpdater {
    val workSpecDao: WorkSpecDao
    val processor: WorkProcessor
}
