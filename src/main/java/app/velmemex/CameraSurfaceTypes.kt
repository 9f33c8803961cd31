package app.velmemex

import app.compose.resources.EntryFactory

/** The image format of a camera surface (CameraX's SurfaceConfig.ConfigType). */
enum class ImageFormat { PRIV, JPEG, JPEG_R }

/** The stream use of a camera surface (CameraX's StreamUseCase). */
enum class ServiceEntry { DEFAULT }

/** Surfaces a camera can stream at once (CameraX's SurfaceCombination). */
class FormatSet(val surfaces: Array<EntryFactory>) {
    override fun toString(): String = surfaces.joinToString(prefix = "FormatSet[", postfix = "]")
}
