package app.navigation.scopes

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A model as the site's list and detail answers carry it: what it is, who made it, and its
 * versions with their images.
 */
@Serializable
data class ModelList(
    @JvmField val id: Long,
    @JvmField val name: String = "",
    @JvmField val description: String? = null,
    @JvmField val type: ModelType = ModelType.Other,
    @JvmField val nsfw: Boolean = false,
    @JvmField val creator: TextInput? = null,
    @JvmField val modelVersions: List<LongKeyEvent> = emptyList(),
) {
    // Other names the screens read the same fields under.
    /** The id, as the copy action hands it on. */
    @Transient @JvmField val value: Long = id
    @Transient @JvmField val title: String = name
    @Transient @JvmField val flagged: Boolean = nsfw
    /** Whether the options sheet shows the model's NSFW chip. */
    @Transient @JvmField val showBadge: Boolean = nsfw
    @Transient @JvmField val details: TextInput? = creator
    @Transient @JvmField val input: TextInput? = creator
    @Transient @JvmField val versions: List<LongKeyEvent> = modelVersions

    /** The tags the site gives the model, one chip each on the options sheet. */
    @JvmField val tags: List<String> = emptyList()

    /** The type's name, as a favourite stores it. */
    @Transient @JvmField val stats: String = type.name
}
