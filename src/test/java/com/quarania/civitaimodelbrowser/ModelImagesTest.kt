package com.quarania.civitaimodelbrowser

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.view.View
import app.navigation.scopes.ListUpdater
import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-mdpi")
class ModelImagesTest : StartedAppTest() {

    /**
     * Model images: the images action (ListUpdater 2) opens the model's images pane, which shows
     * the model's three images from the site (each a one-colour file on the stand-in) and their
     * count in its top bar.
     */
    @Test
    fun aModelsImagesPaneShowsItsImages() {
        val activity = start()
        ListUpdater(backStack(), 2).invoke(108L, "Glass Flowers")
        val colours = (10800..10802).map { id ->
            URL("http://127.0.0.1:${server.address.port}/images/$id.png").openStream().use { BitmapFactory.decodeStream(it).getPixel(0, 0) }
        }
        val root = activity.window.decorView
        val texts = textsWhen(activity) { colours.all { it in shown(root) } && "(3)" in it }
        assertTrue("colours of the model's images $colours on the pane", colours.all { it in shown(root) })
        assertTrue("the pane's count of images in $texts", "(3)" in texts)
    }

    /** The colours of the pixels [root] draws. */
    private fun shown(root: View): Set<Int> {
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        return IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }.toSet()
    }
}
