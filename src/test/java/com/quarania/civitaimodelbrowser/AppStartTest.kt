package com.quarania.civitaimodelbrowser

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.room.RoomDatabase
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.database.CustomListFtsCallback
import app.database.DatabaseMigrations
import app.navigation.scopes.AppConfig
import com.sun.net.httpserver.HttpServer
import com.quarania.common.db.AppDatabase
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import standin.VelmeMexStandIn

/**
 * Starts the app as Android would (the manifest's CivitApplication, then the launcher MainActivity)
 * and writes what the first screen shows to target/start/: first-screen.png and first-screen.txt.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class AppStartTest : StartedAppTest() {

    /**
     * The start, then the first jobs: the onboarding is the first screen on a first run; "Skip"
     * leaves it for the home list, which shows the site's models newest first (from the stand-in).
     */
    @Test
    fun startsShowsTheOnboardingThenTheSitesModels() {
        val activity = start()
        val texts = texts(activity.window.decorView)
        val out = File("target/start").apply { mkdirs() }
        File(out, "first-screen.txt").writeText(texts.joinToString("\n"))
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "first-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(activity.application is CivitApplication)
        assertTrue("texts on the first screen: $texts", "Skip" in texts && "Next" in texts)

        val skip = nodes(root).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && "Skip" in collect(node).flatMap { text(it) }
        }
        skip.config[SemanticsActions.OnClick].action!!.invoke()
        // The grid's items are read through its key index: the models' ids in the order shown.
        var indexOf: ((Any) -> Int)? = null
        for (attempt in 1..100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            indexOf = nodes(root).firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.IndexForKey) }
            if (indexOf != null && indexOf(108L) >= 0) break
            Thread.sleep(100)
        }
        assertTrue("Skip" !in texts(root))
        // Newest first; the NSFW model 105 is left out while the setting hides it.
        assertEquals(listOf(0, 1, 2, 6, -1), listOf(108L, 107L, 106L, 101L, 105L).map { indexOf!!(it) })
    }

}
