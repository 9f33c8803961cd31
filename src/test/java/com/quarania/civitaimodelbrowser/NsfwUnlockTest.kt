/*
 * Turns NSFW on from its settings screen so that "Authenticate to view this" shows, then marks
 * biometrics available on the Robolectric shadow and clicks it. The test checks the prompt the
 * shadow records by its title. It then ends that prompt's session with the no-hardware error and
 * looks for the error's text among the shown texts.
 */
package com.quarania.civitaimodelbrowser

import android.content.res.Resources
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import app.navigation.scopes.ListActions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class NsfwUnlockTest : StartedAppTest() {

    /**
     * NSFW unlock: with NSFW on and biometrics available, "Authenticate to view this" opens the
     * system's biometric prompt; its no-hardware error, in the framework's words, shows as a toast.
     */
    @Test
    fun authenticateOpensThePrompt() {
        val activity = start()
        ListActions(backStack(), 7).invoke()
        textsWhen(activity) { "NSFW settings" in it }
        click(activity, "Show NSFW content")
        textsWhen(activity) { "Authenticate to view this" in it }
        // The shadow is set before the click that opens the prompt, on the BiometricManager this
        // activity gets from getSystemService.
        Shadow.extract<ShadowBiometricManager>(activity.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        click(activity, "Authenticate to view this")
        textsWhen(activity) { ShadowBiometricPrompt.getCurrentPrompt() != null }
        assertEquals("Authenticate to view this", ShadowBiometricPrompt.getCurrentPrompt()?.title)

        // The message is the framework's own string resource, looked up by name in the "android"
        // package. The toast check therefore matches the system's wording instead of a copy of it.
        val noHardware = activity.getString(Resources.getSystem().getIdentifier("biometric_error_hw_unavailable", "string", "android"))
        // The shadow fails the current session with this code and message; the app is expected to
        // show that message.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_HW_NOT_PRESENT, noHardware)
        val shown = textsWhen(activity) { noHardware in it }
        assertTrue("texts: $shown", noHardware in shown)
    }
}
