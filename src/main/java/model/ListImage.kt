package model

/**
 * The picture a custom list is shown with, as the list cards of the backup screen read it
 * (ListDetailLambda 8): its [url] and the BlurHash [label] drawn while it loads. The cover picker
 * (CustomListMappers.pickImage) hands out the same picture as [app.database.PickedImage].
 */
open class ListImage(@JvmField val url: String, @JvmField val label: String?)
