package app.navigation.scopes

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A model's creator: the [username] and the URL of their picture, [image]. */
@Serializable(with = TypedCreatorSerializer::class)
data class TextInput(
    @JvmField val username: String? = null,
    @JvmField val image: String? = null,
) {
    /** For the creator serializer; [seen] has a bit per element read, the others stay null. */
    constructor(seen: Int, username: String?, image: String?) : this(username, image)

    /** The creator's name, as the model lines and the copy action read it. */
    @Transient @JvmField val text: String? = username

    /** The creator's name, as the detail page's "<type> by <name>" line reads it. */
    @Transient @JvmField val name: String? = username

    /** The URL of the creator's picture. */
    @Transient @JvmField val imageUrl: String? = image
}

/**
 * The first commit's [CreatorSerializer] (a raw Java serializer), typed as the serializer of
 * [TextInput].
 */
@Suppress("UNCHECKED_CAST")
object TypedCreatorSerializer : KSerializer<TextInput> by CreatorSerializer.INSTANCE as KSerializer<TextInput>
