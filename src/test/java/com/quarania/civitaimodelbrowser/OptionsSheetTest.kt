package com.quarania.civitaimodelbrowser

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.database.CustomListViewModel
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class OptionsSheetTest : StartedAppTest() {

    /**
     * Model options: a long press on the home list's first model (108) opens its options sheet;
     * its add-to-list entry lists the custom lists, and a click on one stores the model in it.
     */
    @Test
    fun theOptionsSheetAddsAModelToACustomList() {
        val activity = start()
        val lists = GlobalContext.get().get<CustomListViewModel>()
        runBlocking { lists.createCustomList("Portraits") }
        click(activity, "Skip")
        indexForKeyWhenShown(activity, 108L)
        val grid = nodes(activity.window.decorView).first { it.config.getOrNull(SemanticsProperties.IndexForKey) != null }
        longPress(activity.window.decorView, grid.boundsInWindow.left + 60f, grid.boundsInWindow.top + 60f)

        assertTrue("texts of the sheet: ${shownTexts()}", shownWhen { "Create New List" in it })
        clickShown("Create New List")
        assertTrue("texts of the list page: ${shownTexts()}", shownWhen { "Portraits" in it })
        clickShown("Portraits")

        var held = false
        for (attempt in 1..50) {
            idle()
            held = runBlocking { lists.getAllCustomItem().first() }.single { it.item.name == "Portraits" }.items.any { it.modelId == 108L }
            if (held) break
        }
        assertTrue("list Portraits holds model 108", held)
    }

    /** Every window's root view: the activity's and the sheets' dialogs. */
    @Suppress("UNCHECKED_CAST")
    private fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        return views.toList()
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        roots().forEach { layOutAll(it) }
        Thread.sleep(100)
    }

    private fun layOutAll(view: View) {
        if (view is RootForTest) view.measureAndLayoutForTest()
        if (view is android.view.ViewGroup) (0 until view.childCount).forEach { layOutAll(view.getChildAt(it)) }
    }

    private fun shownTexts() = roots().flatMap { texts(it) }

    private fun shownWhen(done: (List<String>) -> Boolean): Boolean {
        for (attempt in 1..100) {
            idle()
            if (done(shownTexts())) return true
        }
        return false
    }

    /** Clicks the clickable node, in any window, that shows [label]. */
    private fun clickShown(label: String) {
        roots().flatMap { nodes(it) }.last { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && label in collect(node).flatMap { text(it) }
        }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** A finger held on ([x], [y]) for a second, then lifted. */
    private fun longPress(view: View, x: Float, y: Float) {
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        repeat(10) { idle() }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }
}
