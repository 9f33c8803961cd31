package app.compose.resources.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/** The app's compose resources, as the resources plugin names them. */
object Res {
    object drawable

    object string
}

/** The round app icon, the logo in the middle of a shared QR code. */
@OptIn(InternalResourceApi::class)
val Res.drawable.app_icon_round: DrawableResource by lazy {
    DrawableResource(
        "drawable:app_icon_round",
        setOf(ResourceItem(setOf(), "composeResources/com.example.resources/drawable/app_icon_round.xml", -1, -1)),
    )
}
