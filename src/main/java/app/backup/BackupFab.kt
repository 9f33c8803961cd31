package app.backup

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Backup
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The backup screen's floating action (BackupScreen.kt:64): its label and its icon, as the
 * compiled composable lambdas (composer, changed) the action's call takes.
 */
@Suppress("UNCHECKED_CAST")
object BackupFabSlots {
    private val titleContent: @Composable () -> Unit = { Text("Backup") }

    private val iconContent: @Composable () -> Unit = { Icon(Icons.Filled.Backup, contentDescription = null) }

    val title: Function2<Composer, Int, Unit> = titleContent as Function2<Composer, Int, Unit>

    val icon: Function2<Composer, Int, Unit> = iconContent as Function2<Composer, Int, Unit>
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
