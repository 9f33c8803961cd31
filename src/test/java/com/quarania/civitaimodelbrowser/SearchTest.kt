package com.quarania.civitaimodelbrowser

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class SearchTest : StartedAppTest() {

    /**
     * Search: a query typed on the search tab (its tab of the navigation bar) and sent finds the
     * site's matching models only, and none when nothing matches; a stored search, offered in the
     * expanded bar as its start is typed, searches again when tapped.
     */
    @Test
    fun aQueryFindsTheMatchingModels() {
        val activity = start()
        click(activity, "Search")
        textsWhen(activity) { "Start Searching!" in it }
        search(activity, "neon")
        val indexOf = indexForKeyWhenShown(activity, 103L)
        assertEquals(listOf(0, -1), listOf(103L, 101L).map { indexOf(it) })

        search(activity, "lumen")
        indexForKeyWhenShown(activity, 101L)
        search(activity, "zzz")
        assertTrue("(0)" in textsWhen(activity) { "(0)" in it })
        field(activity).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("ne"))
        field(activity).config[SemanticsActions.OnClick].action!!.invoke()
        textsWhen(activity) { "neon" in it }
        click(activity, "neon")
        val again = indexForKeyWhenShown(activity, 103L)
        assertEquals(listOf(0, -1), listOf(103L, 101L).map { again(it) })
    }

    private fun field(activity: MainActivity) =
        windows().reversed().flatMap { nodes(it) }.first { it.config.getOrNull(SemanticsActions.SetText) != null }

    /** Types [query] into the search field and sends it. */
    private fun search(activity: MainActivity, query: String) {
        field(activity).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
        textsWhen(activity) { true }
        windows().reversed().flatMap { nodes(it) }.first { it.config.getOrNull(SemanticsActions.OnImeAction) != null }
            .config[SemanticsActions.OnImeAction].action!!.invoke()
    }
}
