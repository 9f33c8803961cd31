package app.database

/**
 * The picture a custom list is shown with (CustomListMappers.pickImage): its [url] and the
 * BlurHash [label] drawn while it loads (null when the list keeps none).
 */
class PickedImage(url: String, label: String?) : model.ListImage(url, label)
