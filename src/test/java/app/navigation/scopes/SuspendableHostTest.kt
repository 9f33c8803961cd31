/*
 * Runs the app's API client against a local HTTP server that VelmeMexStandIn starts on port 0,
 * which lets the system pick a free port. Each test stops the server in finally, so a failed
 * assertion does not leave it running. The first test stores the base URL in a SettingsStore,
 * reads it back to build the host, and fetches a plain page and a page filtered by a query. The
 * second test loads one model by id, checks its versions and images, and then loads an id the
 * server does not have.
 */
package app.navigation.scopes

import android.app.Application
import app.core.SettingsStore
import app.velmemex.Content
import app.velmemex.Failed
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.VelmeMexStandIn

/** A page of models comes from the stand-in API through SuspendableHost, at the base URL the settings hold. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)  // the data layer alone, without the app's start
class SuspendableHostTest {

    @Test
    fun fetchesAPageOfModels() = runBlocking {
        val server = VelmeMexStandIn.start(0)
        try {
            val file = File(Files.createTempDirectory("settings").toFile(), "settings.preferences_pb")
            val settings = SettingsStore { file.absolutePath }
            // The URL carries the port picked at start, read from server.address.
            settings.apiBaseUrl.update("http://127.0.0.1:${server.address.port}/api/v1/")
            val host = SuspendableHost(SuspendableHost.createClient(), settings.apiBaseUrl.get())
            // The page size of 3 passed here is the size the next assertion expects; the empty
            // query applies no filter.
            val page = host.fetch(1, 3, "", false).getOrThrow()
            assertEquals(3, page.items.size)
            assertTrue(page.items.all { it.name.isNotEmpty() && it.creator?.username != null })
            // nextPage is a full URL on the same local server; !! fails the test if it is null.
            assertTrue(page.meta.nextPage!!.startsWith("http://127.0.0.1:${server.address.port}/"))
            // The query "lumen" narrows the page down to the one matching model.
            val lumen = host.fetch(1, 3, "lumen", false).getOrThrow()
            assertEquals(listOf("Lumen Portraits"), lumen.items.map { it.name })
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun loadsOneModelWithItsVersionsAndImages() = runBlocking {
        val server = VelmeMexStandIn.start(0)
        try {
            val host = SuspendableHost(SuspendableHost.createClient(), "http://127.0.0.1:${server.address.port}/api/v1/")
            // loadModel returns a result type, and the cast fails the test if that result is not
            // Content.
            val model = (host.loadModel("102") as Content).models
            assertEquals("Ink Wash Landscapes", model.name)
            assertEquals(ModelType.LORA, model.type)
            assertEquals("brook", model.creator?.username)
            val image = model.modelVersions.single().images.first()
            assertTrue(image.url.endsWith(".png"))
            assertEquals("Euler a", image.meta?.sampler)
            // The unknown id 999 has to come back as Failed, because an exception here would fail
            // the test.
            assertTrue(host.loadModel("999") is Failed)
        } finally {
            server.stop(0)
        }
    }
}
