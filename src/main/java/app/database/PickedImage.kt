package app.database

/**
 * The picture a custom list is shown with (CustomListMappers.pickImage): its [url] and the
 * BlurHash [label] drawn while it loads (null when the list keeps none).
 */
class PickedImage(@JvmField val url: String, @JvmField val label: String?)
