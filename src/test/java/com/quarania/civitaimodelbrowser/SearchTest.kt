package com.quarania.civitaimodelbrowser

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class SearchTest : StartedAppTest() {

    /** Search: a query typed on the search tab (its tab of the navigation bar) and sent finds the site's matching models only. */
    @Test
    fun aQueryFindsTheMatchingModels() {
        val activity = start()
        click(activity, "Search")
        textsWhen(activity) { "Start Searching!" in it }
        val field = nodes(activity.window.decorView).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("neon"))
        textsWhen(activity) { true }
        nodes(activity.window.decorView).first { it.config.getOrNull(SemanticsActions.OnImeAction) != null }
            .config[SemanticsActions.OnImeAction].action!!.invoke()
        val indexOf = indexForKeyWhenShown(activity, 103L)
        assertEquals(listOf(0, -1), listOf(103L, 101L).map { indexOf(it) })
    }
}
