package com.quarania.civitaimodelbrowser

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.navigation.scopes.ListActions
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class ImageSheetTest : StartedAppTest() {

    /**
     * Image sheet: tapping an image of the images feed (ListActions 13; image 10702 is a card of
     * its own, the first of the second page) opens its sheet, whose info button shows the image's
     * generation details.
     */
    @Test
    fun tappingAnImageOpensItsSheet() {
        val activity = start()
        ListActions(backStack(), 13).invoke()
        val url = "http://127.0.0.1:${server.address.port}/images/10702.png"
        // Two columns of the feed's cells fit the window: it is scrolled on until the image's card shows.
        val grid = { nodes(activity.window.decorView).first { it.config.getOrNull(SemanticsActions.ScrollBy) != null } }
        textsWhen(activity) { url in it || !grid().config[SemanticsActions.ScrollBy].action!!.invoke(0f, 400f) }
        click(activity, url)
        textsWhen(activity) { windows().size > 1 }
        // The sheet is a window of its own; the first button of its top bar is the info button.
        click(buttons(windows().last()).first())
        val details = listOf("Prompt: retro pixel heroes, detailed", "Seed: ${10702 * 7919}")
        val texts = textsWhen(activity) { it.containsAll(details) }
        assertTrue("texts of the sheet: $texts", texts.containsAll(details))
    }
}
