package com.quarania.civitaimodelbrowser

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class HomeMenuTest : StartedAppTest() {

    /** The home top bar's overflow menu opens and offers the images feed and the blacklist. */
    @Test
    fun theTopBarsMenuOpens() {
        val activity = start()
        click(activity, "Skip")
        indexForKeyWhenShown(activity, 108L)
        assertTrue("Blacklisted" !in windows().flatMap { texts(it) })
        click(activity, "More options")
        // The menu is a popup, which asks for a frame in every frame (it follows its anchor), so
        // the main looper never idles while it is open: its tasks run one at a time.
        var texts = emptyList<String>()
        for (task in 1..3000) {
            shadowOf(Looper.getMainLooper()).runOneTask()
            if (task % 50 == 0) {
                windows().forEach { layOut(it) }
                texts = windows().flatMap { texts(it) }
                if ("Blacklisted" in texts) break
            }
        }
        assertTrue("texts: $texts", "Images" in texts && "Blacklisted" in texts)
    }

    private fun layOut(view: View) {
        when (view) {
            is RootForTest -> view.measureAndLayoutForTest()
            is ViewGroup -> (0 until view.childCount).forEach { layOut(view.getChildAt(it)) }
        }
    }
}
