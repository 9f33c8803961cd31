package com.quarania.civitaimodelbrowser

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.navigation.scopes.AppConfig
import com.sun.net.httpserver.HttpServer
import java.time.Duration
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.koin.core.context.stopKoin
import standin.VelmeMexStandIn

/**
 * An app started as Android starts it, for the tests of its jobs: the API base URL setting points
 * at the stand-in on a free port, and the screens are read through the Compose semantics tree.
 * Each test class runs in its own JVM (surefire reuseForks=false): Koin's compose default context
 * is kept for the life of the class loader, so the app starts once per class.
 */
abstract class StartedAppTest {


    protected lateinit var server: HttpServer

    /** The API base URL setting points at the stand-in on a free port. */
    @Before
    fun useTheStandIn() {
        server = VelmeMexStandIn.start(0)
        runBlocking {
            GlobalContext.get().get<AppConfig>().apiBaseUrl.update("http://127.0.0.1:${server.address.port}/api/v1/")
        }
    }

    /** CivitApplication starts Koin for each test's application; the next one starts it again. */
    @After
    fun stopTheApp() {
        stopKoin()
        server.stop(0)
    }

    /** Starts MainActivity (after CivitApplication) and lets its first frames run. */
    @OptIn(InternalComposeUiApi::class)
    protected fun start(): MainActivity {
        WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** A finger held on ([x], [y]) for a second, then lifted. */
    protected fun longPress(activity: MainActivity, x: Float, y: Float) {
        val view = activity.window.decorView
        val down = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0))
        textsWhen(activity) { SystemClock.uptimeMillis() - down >= 1000 }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
    }

    /** A long press (its semantics action) on the node of any window that shows [name]. */
    protected fun longPress(name: String) {
        val node = windows().flatMap { nodes(it) }.first { node ->
            node.config.getOrNull(SemanticsActions.OnLongClick) != null && name in collect(node).flatMap { text(it) }
        }
        node.config[SemanticsActions.OnLongClick].action!!.invoke()
    }

    /** The app's back stack (ItemsStateHolder), which the click actions push routes onto. */
    protected fun backStack() = GlobalContext.get().get<app.di.ItemsStateHolder>().items

    /** The key index of the first lazy grid or list shown: each item's key gives its position, or -1. */
    protected fun indexForKey(activity: MainActivity): (Any) -> Int =
        nodes(activity.window.decorView).firstNotNullOf { it.config.getOrNull(SemanticsProperties.IndexForKey) }

    /** Lets the app run until the first lazy grid or list shows [key], then gives that grid's key index. */
    protected fun indexForKeyWhenShown(activity: MainActivity, key: Any): (Any) -> Int {
        textsWhen(activity) { runCatching { indexForKey(activity)(key) >= 0 }.getOrDefault(false) }
        return indexForKey(activity)
    }

    /** Leaves the onboarding, then opens the home top bar's overflow menu and clicks its entry [label]. */
    protected fun clickMenuEntry(activity: MainActivity, label: String) {
        click(activity, "Skip")
        indexForKeyWhenShown(activity, 108L)
        click(activity, "More options")
        textsWhen(activity) { label in it }
        click(activity, label)
    }

    /** Clicks the clickable node that shows [label] (its own text or a child's), in the topmost window that has one. */
    protected fun click(activity: MainActivity, label: String) {
        click(windows().reversed().flatMap { nodes(it) }.first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && label in collect(node).flatMap { text(it) }
        })
    }

    /** Clicks [node] (its click action, as a tap on it does). */
    protected fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The nodes of [view]'s window that are buttons (role Button), in the order they are drawn. */
    protected fun buttons(view: View): List<SemanticsNode> =
        nodes(view).filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }

    /** The icon buttons (no text of their own) in the topmost row of [view]'s window, its top bar, in the order they are drawn. */
    protected fun topBarIcons(view: View): List<SemanticsNode> {
        val icons = buttons(view).filter { collect(it).all { node -> text(node).isEmpty() } }
        val top = icons.minOfOrNull { it.boundsInRoot.top }
        return icons.filter { it.boundsInRoot.top == top }
    }

    /** Lets the app run (its main looper and its background loads) until [done] holds for the texts shown in its windows, at most 10 s. */
    protected fun textsWhen(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        var texts = emptyList<String>()
        for (attempt in 1..100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            windows().forEach { layOut(it) }
            texts = windows().flatMap { texts(it) }
            if (done(texts)) break
            Thread.sleep(100)
        }
        return texts
    }

    /** The root views of the app's windows: the activity's, then each dialog's (a sheet is a window of its own). */
    protected fun windows(): List<View> = ReflectionHelpers.getField<List<View>>(WindowManagerGlobal.getInstance(), "mViews").toList()

    /**
     * Lays out what changed in each Compose view, as a device's frame does. Robolectric's window
     * has no surface, so it never draws; a Compose view whose size stays re-measures its content
     * when drawn (it asks for a draw, not a layout), so without this a lazy grid's cells, composed
     * when the grid is measured, would never be composed after its first frame.
     */
    private fun layOut(view: View) {
        when (view) {
            is RootForTest -> view.measureAndLayoutForTest()
            is ViewGroup -> (0 until view.childCount).forEach { layOut(view.getChildAt(it)) }
        }
    }

    protected fun texts(view: View): List<String> = nodes(view).flatMap { text(it) }

    protected fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    protected fun nodes(view: View): List<SemanticsNode> = when (view) {
        is RootForTest -> collect(view.semanticsOwner.rootSemanticsNode)
        is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    protected fun collect(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { collect(it) }
}

/**
 * Infinite animations stop at once, as under Compose's own test rule. Robolectric answers a frame
 * request at once (it moves its clock on by a frame), where a device waits for the next vsync, so
 * a loop that asks for a frame every frame (a shown popup checks its position so) would keep the
 * main looper from ever going idle.
 */
private object NoInfiniteAnimations : InfiniteAnimationPolicy {
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
        throw CancellationException("infinite animations stop under Robolectric")
}
