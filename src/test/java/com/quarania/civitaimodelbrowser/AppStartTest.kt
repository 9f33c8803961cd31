package com.quarania.civitaimodelbrowser

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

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

        click(activity, "Skip")
        // The grid's items are read through its key index: the models' ids in the order shown.
        val indexOf = indexForKeyWhenShown(activity, 108L)
        assertTrue("Skip" !in texts(root))
        // Newest first; the NSFW model 105 is left out while the setting hides it.
        assertEquals(listOf(0, 1, 2, 6, -1), listOf(108L, 107L, 106L, 101L, 105L).map { indexOf(it) })
    }

}
