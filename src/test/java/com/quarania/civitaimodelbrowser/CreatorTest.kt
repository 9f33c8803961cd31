package com.quarania.civitaimodelbrowser

import app.di.ListAppendAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class CreatorTest : StartedAppTest() {

    /**
     * Creator: a creator's name (ListAppendAction 10) opens their models only, from the site; after
     * going back, a second creator's page lists that creator's models.
     */
    @Test
    fun eachCreatorsPageListsTheirOwnModels() {
        val activity = start()
        ListAppendAction(backStack(), 10).invoke("cedar")
        val indexOf = indexForKeyWhenShown(activity, 108L)
        // Under the creator's name (the grid's first item), cedar's models, newest first; aster's
        // 101 is not among them.
        assertEquals(listOf(1, 2, -1), listOf(108L, 104L, 101L).map { indexOf(it) })

        activity.onBackPressedDispatcher.onBackPressed()
        ListAppendAction(backStack(), 10).invoke("dune")
        val indexOfDune = indexForKeyWhenShown(activity, 107L)
        assertEquals(listOf(1, 2, -1), listOf(107L, 106L, 108L).map { indexOfDune(it) })
    }
}
