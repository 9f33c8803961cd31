package app.database

/** Reads the kind column of favorite_table and CustomListInfo, stored by its name. */
class FavoriteConverters {
    fun toFavoriteType(value: String): ImageKind = ImageKind.valueOf(value)
}
