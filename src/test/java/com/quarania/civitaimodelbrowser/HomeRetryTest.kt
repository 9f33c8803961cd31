package com.quarania.civitaimodelbrowser

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.VelmeMexStandIn

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class HomeRetryTest : StartedAppTest() {

    /**
     * The home list with the site unreachable: the models' paging source (ModelPagingSource) gives
     * its error and the list offers "Try Again"; once the site answers, that loads the models.
     */
    @Test
    fun aFailedLoadIsTriedAgain() {
        val port = server.address.port
        server.stop(0)
        val activity = start()
        click(activity, "Skip")
        val failed = textsWhen(activity) { "Try Again" in it }
        assertTrue("texts of the home list: $failed", "Try Again" in failed && "Glass Flowers" !in failed)
        server = VelmeMexStandIn.start(port)
        click(activity, "Try Again")
        indexForKeyWhenShown(activity, 108L)
        assertTrue("Try Again" !in windows().flatMap { texts(it) })
    }
}
