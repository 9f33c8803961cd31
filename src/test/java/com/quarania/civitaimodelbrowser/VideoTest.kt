package com.quarania.civitaimodelbrowser

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.ui.PlayerView
import app.navigation.scopes.ListActions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class VideoTest : StartedAppTest() {

    /**
     * Video: tapping the images feed's video (ListActions 13; the stand-in's one video, 10102, is
     * a post of its own, the card after the first model's post) opens its sheet, whose player
     * (a media3 PlayerView) is given the video's file. Its controls are the first commit's
     * (CenterControls, bottomControls): the "current/total" time, and play/pause, which pauses it.
     */
    @Test
    fun tappingAVideoPlaysItInItsSheet() {
        val activity = start()
        ListActions(backStack(), 13).invoke()
        val images = "http://127.0.0.1:${server.address.port}/images/"
        textsWhen(activity) { images + "10100.png" in it }
        val cards = nodes(activity.window.decorView).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
        click(cards[cards.indexOfFirst { images + "10100.png" in text(it) } + 1])
        var played: String? = null
        textsWhen(activity) {
            played = windows().flatMap { playerViews(it) }.firstNotNullOfOrNull { it.player?.currentMediaItem }?.localConfiguration?.uri?.toString()
            played != null
        }
        assertEquals(images + "10102.mp4", played)
        val time = Regex("""\d\d:\d\d/\d\d:\d\d""")
        val shown = textsWhen(activity) { texts -> "Play/Pause" in texts && texts.any { time.matches(it) } }
        assertEquals(listOf(true, true), listOf("Play/Pause" in shown, shown.any { time.matches(it) }))
        val player = windows().flatMap { playerViews(it) }.first { it.player != null }.player!!
        assertEquals(true, player.playWhenReady)
        click(activity, "Play/Pause")
        textsWhen(activity) { !player.playWhenReady }
        assertEquals(false, player.playWhenReady)
    }


    private fun playerViews(view: View): List<PlayerView> = when (view) {
        is PlayerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { playerViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
