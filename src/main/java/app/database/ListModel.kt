package app.database

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.builtins.ListSerializer

/** A custom list: its header row and the rows saved in it. */
@Serializable(with = TypedCustomListSerializer::class)
data class ListModel(
    @JvmField val item: CustomListItem,
    @JvmField val list: List<ListItem>,
) {
    /** For the list serializer; [seen] has a bit per element read. */
    constructor(seen: Int, item: CustomListItem, list: List<ListItem>) : this(item, list)

    /** The rows saved in this list, under the name the list screens read. */
    @Transient
    @JvmField
    val items: List<ListItem> = list

    /** The list's header row, under the name the list screens read. */
    @Transient
    @JvmField
    val info: CustomListItem = item

    /** The list's header row, under the name the options sheet's add-to-list reads. */
    @Transient
    @JvmField
    val model: CustomListItem = item

    fun withItems(item: CustomListItem, list: List<ListItem>): ListModel = copy(item = item, list = list)

    companion object {
        /** The serializers of [item] and [list], in element order. */
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy { CustomListItem.serializer() },
            lazy { ListSerializer(ListItem.serializer()) },
        )
    }
}

/** A list built from entries read untyped, as the custom-lists query collects them; each is a [ListItem]. */
@Suppress("UNCHECKED_CAST")
fun ListModel(item: CustomListItem, list: List<Any?>): ListModel = ListModel(item, list as List<ListItem>)

/**
 * The first commit's [CustomListSerializer] (a raw Java serializer), typed as the serializer of
 * [ListModel].
 */
@Suppress("UNCHECKED_CAST")
object TypedCustomListSerializer : KSerializer<ListModel> by CustomListSerializer.instance as KSerializer<ListModel>
