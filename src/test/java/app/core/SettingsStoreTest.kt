package app.core

import android.app.Application
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Settings written through the app's store are read back; unset ones give their defaults. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)  // the data layer alone, without the app's start
class SettingsStoreTest {

    @Test
    fun writtenSettingsAreReadBack() = runBlocking {
        val file = File(Files.createTempDirectory("settings").toFile(), "settings.preferences_pb")
        val store = SettingsStore { file.absolutePath }
        assertEquals(false, store.onboardingPreference.get())
        store.onboardingPreference.update(true)
        store.apiBaseUrl.update("http://127.0.0.1:1/api/v1/")
        assertEquals(true, store.onboardingPreference.get())
        assertEquals("http://127.0.0.1:1/api/v1/", store.apiBaseUrl.get())
        assertEquals(false, store.toggleHandler.showNsfw.first())
    }
}
