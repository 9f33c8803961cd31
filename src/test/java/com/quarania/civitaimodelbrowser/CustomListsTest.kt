package com.quarania.civitaimodelbrowser

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.database.CustomListViewModel
import app.navigation.scopes.ListRoute
import app.ui.NavSelectAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class CustomListsTest : StartedAppTest() {

    /** Custom lists: a list created in the database shows on the lists tab (NavSelectAction 1). */
    @Test
    fun aCreatedListShowsOnTheListsTab() {
        val activity = start()
        runBlocking { GlobalContext.get().get<CustomListViewModel>().createCustomList("Portraits") }
        @Suppress("UNCHECKED_CAST")
        NavSelectAction(ListRoute.INSTANCE, backStack() as SnapshotStateList<Any>, 1).invoke()
        val texts = textsWhen(activity) { "Portraits" in it }
        assertTrue("texts of the lists: $texts", "Portraits" in texts)
    }
}
