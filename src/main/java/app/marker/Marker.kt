package app.marker

import androidx.compose.material3.ShapeDefaults
import androidx.compose.ui.graphics.Shape

/** The shape a sheet's morph starts from: material3's large shape (16 dp rounded corners). */
object Marker {
    @JvmField
    val shape: Shape = ShapeDefaults.Large
}
