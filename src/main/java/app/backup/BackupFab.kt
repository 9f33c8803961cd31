package app.backup

import androidx.compose.runtime.Composer

/**
 * The backup screen's floating action (BackupScreen.kt:64): its label (:65) and its icon (:66), the
 * screen's own slots in BackupScreenComposables, as the compiled composable lambdas (composer,
 * changed) the action's call takes.
 */
@Suppress("UNCHECKED_CAST")
object BackupFabSlots {
    val title: Function2<Composer, Int, Unit> = BackupScreenComposables.actionText as Function2<Composer, Int, Unit>

    val icon: Function2<Composer, Int, Unit> = BackupScreenComposables.actionIcon as Function2<Composer, Int, Unit>
}

/**
 * The backup screen's floating action on [viewModel] (ComposeLambdaSwitch 20); [kind] 16 asks
 * for the zip to write the backup to. That request goes through FileKit's file saver, which
 * this build does not have (the screen that runs, app/compose/resources/BackupScreen.kt, asks
 * through the activity's document launcher instead).
 */
class BackupFabAction(private val viewModel: BackupViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        check(kind == 16) { "BackupFabAction kind $kind" }
        throw UnsupportedOperationException("FileKit's file saver is not part of this build")
    }
}
