package app.player

import androidx.navigation3.scene.Scene

/** The single pane scene (internal to Kotlin callers) whose content composes its one entry. */
typealias MeasurePolicyHolder = Scene<*>

/** The scene NavDisplay composes. */
typealias NavEntryContent = Scene<*>
