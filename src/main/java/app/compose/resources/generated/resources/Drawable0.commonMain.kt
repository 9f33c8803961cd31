/*
 * Builds the finish image's drawable resource lazily, once, on the first read of
 * Res.drawable.finish_image.
 */
package app.compose.resources.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/** The picture over the last onboarding page (FinishContent). */
@OptIn(InternalResourceApi::class)
val Res.drawable.finish_image: DrawableResource by lazy {
    // The empty qualifier set gives a single variant, this XML file, for every configuration.
    DrawableResource(
        "drawable:finish_image",
        setOf(ResourceItem(setOf(), "composeResources/com.example.resources/drawable/finish_image.xml", -1, -1)),
    )
}
