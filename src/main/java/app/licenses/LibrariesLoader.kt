package app.licenses

internal class LibrariesLoader {
    /**
     * Reads the bundled aboutlibraries.json fully, closes the stream and decodes the bytes as
     * UTF-8.
     */
    suspend operator fun invoke(): String =
        io.d_2.a("composeResources/com.example.resources/files/aboutlibraries.json").use { it.readBytes() }.decodeToString()
}
