/*
 * Reads the bundled aboutlibraries.json on each call and decodes its bytes as UTF-8 text.
 */
package app.licenses

internal class LibrariesLoader {
    @OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
    suspend operator fun invoke(): String =
        org.jetbrains.compose.resources.readResourceBytes("composeResources/com.example.resources/files/aboutlibraries.json").decodeToString()
}
