/*
 * Posts a message through the DownloadScheduler that Koin holds, then polls the texts of the app's
 * windows, first until the message appears and then until it has gone.
 */
package com.quarania.civitaimodelbrowser

import app.ui.DownloadScheduler
import app.ui.Severity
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
class ToastTest : StartedAppTest() {

    /** Toasts: a posted message shows in the app's toaster, and leaves once its time is up. */
    @Test
    fun aToastShowsThenLeaves() {
        val activity = start()
        GlobalContext.get().get<DownloadScheduler>().show("Backup Complete", Severity.Success, 1000)
        val shown = textsWhen(activity) { "Backup Complete" in it }
        assertTrue("texts: $shown", "Backup Complete" in shown)
        // textsWhen stops after 100 rounds, each moving the main looper's clock on by 100 ms; if
        // the message is still shown after the last round, the texts it returns still hold it and
        // the assertion below fails.
        val later = textsWhen(activity) { "Backup Complete" !in it }
        assertTrue("texts later: $later", "Backup Complete" !in later)
    }
}
