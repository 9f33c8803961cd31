package app.backup

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.compose.bridge.unchecked
import app.compose.resources.ListItemToAdd
import app.compose.resources.SectionRow
import app.compose.resources.tableString
import app.mapping.SwitchFunction
import app.resources.StringSupplierA
import app.resources.StringSupplierB
import app.resources.StringSupplierC

/**
 * The restore screen's options (RestoreScreen.kt:93), which ComposeLambdaSwitch 21 shows once a
 * backup is picked; [kind] 0 is the only one.
 */
fun RestoreContent(viewModel: RestoreViewModel, kind: Int): Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    check(kind == 0) { "RestoreContent kind $kind" }
    // The caller wraps this in a ComposableLambda of three parameters, whose checked cast of its
    // block takes no ComposableLambda: the block is a plain Function3 that runs the options'
    // composable lambda (a Function2 of composer and flags), which reads no parameter of it.
    val options: @Composable () -> Unit = { RestoreOptions(viewModel) }
    val content = options.unchecked<Function2<Composer, Int, Unit>>()
    return { _, composer, changed -> content(composer, changed and 0b1) }
}

/**
 * What the restore brings back: each section of the backup and each of its custom lists can be
 * left out; the screen's restore action (RestoreBackupCoroutine 2) takes what is ticked here.
 */
@Composable
internal fun RestoreOptions(viewModel: RestoreViewModel) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        RestoredSection(StringSupplierA(12), 19, 9, viewModel.includeFavorites)
        RestoredSection(StringSupplierC(20), 20, 11, viewModel.includeSearchHistory)
        RestoredSection(StringSupplierC(26), 21, 12, viewModel.includeBlacklisted)
        RestoredSection(StringSupplierC(22), 22, 10, viewModel.includeSettings)
        val lists = viewModel.backupLists
        if (lists.isNotEmpty()) {
            ListItem(headlineContent = { Text(tableString(StringSupplierB(3))) })
            // The view model's list selection, as the function references its screen passes on.
            val pick = remember(viewModel) {
                SwitchFunction(1, viewModel, RestoreViewModel::class.java, "selectList", "selectList(Ljava/lang/String;)V", 0, 11)
            }
            val unpick = remember(viewModel) {
                SwitchFunction(1, viewModel, RestoreViewModel::class.java, "unselectList", "unselectList(Ljava/lang/String;)V", 0, 12)
            }
            for (list in lists) {
                val uuid = list.item.uuid
                val picked = uuid in viewModel.listsToInclude
                ListItemToAdd(list, picked) { if (picked) unpick(uuid) else pick(uuid) }
            }
        }
    }
}

/** One section of the backup, as the backup screen shows it, and whether it is restored. */
@Composable
private fun RestoredSection(table: () -> Any?, description: Int, switch: Int, included: MutableState<Boolean>) {
    SectionRow(table, description, switch, included.value) { included.value = !included.value }
}

/** The picked backup the restore options are shown for (RestoreViewModel.selection). */
typealias RestoreSelection = fj.FileSource
