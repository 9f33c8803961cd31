/*
 * Starts the app, clicks "Skip" and waits for model 108 to show in the home grid. It then clicks
 * each sort tab in turn and checks every model id's grid position against that tab's expected
 * order. The tabs are clicked in list order, so "Highest Rated" is checked on a list already
 * re-sorted once by "Most Downloaded".
 */
package com.quarania.civitaimodelbrowser

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class HomeSortTest : StartedAppTest() {

    /** The home list's sort tabs: "Most Downloaded" and then "Highest Rated" order the site's models so. */
    @Test
    fun theSortTabsOrderTheModels() {
        val activity = start()
        click(activity, "Skip")
        indexForKeyWhenShown(activity, 108L)
        for ((tab, order) in listOf(
            "Most Downloaded" to listOf(101L, 107L, 103L, 102L, 106L, 108L, 104L),
            "Highest Rated" to listOf(101L, 107L, 102L, 106L, 103L, 108L, 104L),
        )) {
            click(activity, tab)
            val shown = { order.map(indexForKey(activity)) }
            // shown is recomputed on each pass, so a grid still in the previous tab's order keeps
            // the wait going. For example, for the first tab it yields [0, 1, 2, 3, 4, 5, 6] only
            // once 101 sits first and 104 last.
            textsWhen(activity) { shown() == order.indices.toList() }
            assertEquals(tab, order.indices.toList(), shown())
        }
    }
}
