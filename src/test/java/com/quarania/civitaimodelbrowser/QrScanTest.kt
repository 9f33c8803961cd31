package com.quarania.civitaimodelbrowser

import app.navigation.scopes.ListActions
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        val activity = start()
        ListActions(backStack(), 2).invoke()
        fun sheet() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        textsWhen(activity) { sheet()?.let { "Drag handle" in texts(it) } == true }
        assertTrue("the scan sheet shows", sheet()?.let { "Drag handle" in texts(it) } == true)
    }
}
