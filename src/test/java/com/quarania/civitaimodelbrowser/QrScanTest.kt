package com.quarania.civitaimodelbrowser

import android.os.Looper
import app.navigation.scopes.ListActions
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class QrScanTest : StartedAppTest() {

    /**
     * QR scan: the home's scan action (ListActions 2) opens the scan sheet (ScanQrCode, with its
     * view model from Koin). No camera runs here, so no code is read and the sheet stays empty.
     */
    @Test
    fun theScanActionOpensTheScanSheet() {
        start()
        ListActions(backStack(), 2).invoke()
        for (attempt in 1..30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (ShadowDialog.getLatestDialog()?.isShowing == true) break
            Thread.sleep(100)
        }
        val sheet = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        assertTrue("the scan sheet shows", sheet != null && "Drag handle" in texts(sheet))
    }
}
