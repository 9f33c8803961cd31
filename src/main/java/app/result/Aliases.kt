package app.result

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry

/** A launcher for an activity result, with an input of any type. */
typealias ResultLauncher = ActivityResultLauncher<Any?>

/** The registry launchers are registered with. */
typealias ResultRegistry = ActivityResultRegistry
