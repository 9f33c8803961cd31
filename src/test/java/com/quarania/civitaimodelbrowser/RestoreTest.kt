/*
 * Writes a backup zip holding one favourite and one empty custom list, then opens the restore
 * screen and answers its document picker with that file. It checks that the screen lists the zip's
 * contents, starts the restore with the screen's last button, and waits until the favourite is
 * stored again. A second zip, whose lists entry is JSON null, is read directly through
 * restoreZipEntries, and that read must fail.
 */
package com.quarania.civitaimodelbrowser

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.getOrNull
import app.backup.AppStores
import app.backup.restoreFileLambda
import app.backup.restoreZipEntries
import app.database.FavoriteItem
import app.database.FavoritesDataSource
import app.database.ImageKind
import app.navigation.scopes.ListActions
import fj.FileSource
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.jvm.internal.Ref
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class RestoreTest : StartedAppTest() {

    /**
     * Restore: the restore screen (ListActions 4) shows the custom lists of the picked zip (read by the
     * first commit's CustomListSerializer) and queues RestoreWorker, which brings its favourites back.
     */
    @Test
    fun aRestoredBackupBringsItsFavouritesBack() {
        val activity = start()
        // Model 108 is used, and this exact object is later compared with what the data source
        // holds after the restore.
        val favorite = FavoriteItem(108, "Glass Flowers", null, "LORA", false, null, ImageKind.Model, null, null, 108, "cedar", null, 1)
        val zip = File.createTempFile("backup", ".zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            out.putNextEntry(ZipEntry("favorites.json"))
            // The favourites are encoded with the Json that AppStores holds, so the entry is
            // written in the same format the restore reads.
            out.write(GlobalContext.get().get<AppStores>().json.encodeToString(ListSerializer(FavoriteItem.serializer()), listOf(favorite)).toByteArray())
            out.closeEntry()
            // A list as a backup holds it: the header's time, hash and lock left out take their defaults.
            out.putNextEntry(ZipEntry("lists.json"))
            out.write("""[{"item":{"uuid":"u1","name":"Portraits","coverImage":null},"list":[]}]""".toByteArray())
            out.closeEntry()
        }
        ListActions(backStack(), 4).invoke()
        // No picker activity runs here. The test waits for the started-for-result intent, takes it
        // from the shadow's queue, and returns the zip's file URI as the picked document.
        textsWhen(activity) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(zip)))
        textsWhen(activity) { "Favorite models, creators, and images" in it && "Portraits" in it }
        // The restore is started by the last button found in the activity's window.
        click(buttons(activity.window.decorView).last())
        val favorites = GlobalContext.get().get<FavoritesDataSource>()
        var restored = emptyList<FavoriteItem>()
        // restored is assigned inside the condition, so the list that ended the wait is the one
        // asserted.
        textsWhen(activity) { restored = runBlocking { favorites.allFavoritesFlow().first() }; restored.isNotEmpty() }
        assertEquals(listOf(favorite), restored)
        // A lists file that holds no list fails the reading of its backup, not only a log line.
        val broken = File.createTempFile("backup", ".zip")
        ZipOutputStream(broken.outputStream()).use { out ->
            out.putNextEntry(ZipEntry("lists.json"))
            out.write("null".toByteArray())
            out.closeEntry()
        }
        val stores = GlobalContext.get().get<AppStores>()
        // The lambda is built on AppStores without the screen, given five empty Ref.ObjectRef
        // holders, so a failure while reading entries reaches this code as an exception.
        val lambda = stores.restoreFileLambda(Ref.ObjectRef(), Ref.ObjectRef(), Ref.ObjectRef(), Ref.ObjectRef(), Ref.ObjectRef())
        // runCatching catches what runBlocking rethrows. The assert holds only if reading the null
        // lists entry throws.
        assertTrue(runCatching { runBlocking { stores.workHelper.restoreZipEntries(FileSource(Uri.fromFile(broken)), lambda) } }.isFailure)
    }
}
