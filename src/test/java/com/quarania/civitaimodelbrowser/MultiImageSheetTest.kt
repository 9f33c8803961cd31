package com.quarania.civitaimodelbrowser

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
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
class MultiImageSheetTest : StartedAppTest() {

    /**
     * Multi-image sheet: tapping a post's card of several images in the images feed (model 101's
     * post: images 10100 and 10101) opens the sheet of its images; paging on to the second image
     * shows that image's page, whose top bar's info button opens the info dialog.
     */
    @Test
    fun aPostsSheetPagesThroughItsImages() {
        val activity = start()
        ListActions(backStack(), 13).invoke()
        val url = "http://127.0.0.1:${server.address.port}/images/10100.png"
        textsWhen(activity) { url in it }
        click(activity, url)
        textsWhen(activity) { windows().size > 1 }
        val sheet = windows().last()
        val pager = { nodes(sheet).first { it.config.getOrNull(SemanticsActions.PageRight) != null } }
        pager().config[SemanticsActions.PageRight].action!!.invoke()
        val offset = { pager().config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange)?.value?.invoke() ?: 0f }
        textsWhen(activity) { offset() > 0f }
        assertTrue("pager offset after paging on: ${offset()}", offset() > 0f)
        click(buttons(sheet).first())
        textsWhen(activity) { windows().size > 2 }
        assertTrue("windows after the info button: ${windows().size}", windows().size > 2)
    }
}
