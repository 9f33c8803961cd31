package r3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

/**
 * androidx.compose.ui.graphics.ColorProducer under its R8 name, for the Java classes that implement
 * it: Java cannot declare the value-class method `invoke-0d7_KjU`, so they implement [a] (the packed
 * color) and [invoke] hands it on.
 */
interface x : ColorProducer {
    fun a(): Long

    override fun invoke(): Color = Color(a().toULong())
}
