package app.database

import kotlinx.serialization.Serializable

/**
 * The generation details of a favourite image, kept as JSON in favorite_table's imageMeta column.
 * The details are named by the order the favourites screen shows them; the constructor takes
 * them in the order [CustomListMappers.toModel] passes them.
 */
@Serializable
data class ImageSource(
    @JvmField val firstDetail: String? = null,
    @JvmField val fourthDetail: Long? = null,
    @JvmField val secondDetail: String? = null,
    @JvmField val sixthDetail: Long? = null,
    @JvmField val thirdDetail: String? = null,
    @JvmField val fifthDetail: String? = null,
    @JvmField val ninthDetail: Double? = null,
    @JvmField val seventhDetail: String? = null,
    @JvmField val eighthDetail: String? = null,
)
