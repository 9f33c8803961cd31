/*
 * Puts one entry into a new custom list through the database, opens the backup screen and picks
 * that list. It then answers the create-document request with a temp file through the activity's
 * shadow, reads every zip entry the app wrote, and checks the entry names and the contents of the
 * settings and list entries.
 */
package com.quarania.civitaimodelbrowser

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.database.CustomListViewModel
import app.database.ImageKind
import app.navigation.scopes.ListActions
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.runBlocking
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
class BackupTest : StartedAppTest() {

    /**
     * Backup: the backup screen (ListActions 3) writes the picked sections, and a custom list picked
     * on its row (the first commit's ListItemToAdd slots: "Items: 1"), as a zip to the document the
     * user picks.
     */
    @Test
    fun theBackupIsAZipOfThePickedSections() {
        val activity = start()
        // Koin's global container gives the same CustomListViewModel the app uses, so the row
        // added here is the one the screen counts as "Items: 1".
        val lists = GlobalContext.get().get<CustomListViewModel>()
        runBlocking {
            lists.addToList(lists.createCustomList("Portraits"), 101, "Anime Portraits", null, "Checkpoint", false, null, ImageKind.Model, null, null, null)
        }
        ListActions(backStack(), 3).invoke()
        // Waits until the backup screen shows the list with its one item before picking it.
        textsWhen(activity) { "Backup Data" in it && "Items: 1" in it }
        click(activity, "Portraits")
        // The screen's last button starts the export, which sends an ACTION_CREATE_DOCUMENT
        // request.
        click(buttons(activity.window.decorView).last())
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        val zip = File.createTempFile("backup", ".zip")
        // Answers the request with RESULT_OK and the temp file's Uri, and the app writes the zip
        // into that file.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(zip)))
        // Waits until the file has bytes and the backup screen has closed.
        textsWhen(activity) { zip.length() > 0 && "Backup Data" !in it }
        // Maps each entry's name to its text; use closes the ZipFile afterwards.
        val entries = ZipFile(zip).use { file -> file.entries().toList().associate { it.name to file.getInputStream(it).reader().readText() } }
        assertEquals(setOf("favorites.json", "blacklisted.json", "lists.json", "settings.json", "search_history.json"), entries.keys)
        // settings.json must hold the local server's port, so the exported settings come from this
        // run's store.
        assertTrue(entries["settings.json"], "127.0.0.1:${server.address.port}" in entries.getValue("settings.json"))
        assertTrue(entries["lists.json"], "Portraits" in entries.getValue("lists.json") && "Anime Portraits" in entries.getValue("lists.json"))
    }
}
