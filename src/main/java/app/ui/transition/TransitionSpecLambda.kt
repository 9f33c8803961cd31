/*
 * Builds two lambdas for callers to run later. entryTransitionSpec picks between predictive pop,
 * pop and forward specs by its flags, checking predictive pop first. A metadata value that is not
 * a function of the expected arity falls back to the matching default, and so does one that
 * returns null. favoritesQuery prepares the statement from sql and binds its parameters. It then
 * looks up each column by name, maps every row to a FavoriteItem, and closes the statement in a
 * finally block.
 */
package app.ui.transition

import app.database.FavoriteConverters
import app.database.FavoriteItem
import app.navigation.NavigationEntry
import ma.g_2
import sa.U
import sa.a_2
import sa.e
import sa.n0
import sa.r0
import sa.z

// Picks the transition for an entry: a spec stored in the entry's metadata wins
// over the default one when it yields a result.
@Suppress("UNCHECKED_CAST")
fun <S, T> entryTransitionSpec(
    isPredictivePop: Boolean,
    entry: NavigationEntry,
    swipeEdge: Int,
    predictivePopTransitionSpec: (S, Int) -> T,
    isPop: Boolean,
    popTransitionSpec: (S) -> T,
    transitionSpec: (S) -> T,
): (S) -> T = { scope ->
    if (isPredictivePop) {
        (entry.metadata["predictivePopTransitionSpec"] as? (S, Int) -> T?)?.invoke(scope, swipeEdge)
            ?: predictivePopTransitionSpec(scope, swipeEdge)
    } else if (isPop) {
        (entry.metadata["popTransitionSpec"] as? (S) -> T?)?.invoke(scope)
            ?: popTransitionSpec(scope)
    } else {
        (entry.metadata["transitionSpec"] as? (S) -> T?)?.invoke(scope)
            ?: transitionSpec(scope)
    }
}

// Runs the favorites query: two flags, the IN-list values from index 3, then the
// same text bound to the two slots that follow the list.
fun favoritesQuery(
    sql: String,
    firstFlag: Boolean,
    secondFlag: Boolean,
    inValues: List<String>,
    inCount: Int,
    searchText: String,
    converters: FavoriteConverters,
): (a_2) -> List<FavoriteItem> = { connection ->
    val statement = connection.r0(sql)
    val result: ArrayList<FavoriteItem>
    try {
        // The flags go in as 1 or 0 and fill slots 1 and 2, ahead of the list.
        statement.e(1, if (firstFlag) 1 else 0)
        statement.e(2, if (secondFlag) 1 else 0)
        // List values fill consecutive slots starting at 3, so three values take slots 3, 4 and 5.
        var index = 3
        for (value in inValues) {
            statement.z(index, value)
            index++
        }
        // The text slots are computed from inCount, so inCount must equal inValues.size; with two
        // values the text goes into slots 5 and 6.
        statement.z(inCount + 3, searchText)
        statement.z(inCount + 4, searchText)
        // Each result here is used as the column index for every row's reads, so each name is
        // looked up once per query.
        val idIndex = g_2.g(statement, "id")
        val nameIndex = g_2.g(statement, "name")
        val descriptionIndex = g_2.g(statement, "description")
        val typeIndex = g_2.g(statement, "type")
        val nsfwIndex = g_2.g(statement, "nsfw")
        val imageUrlIndex = g_2.g(statement, "imageUrl")
        val favoriteTypeIndex = g_2.g(statement, "favoriteType")
        val imageMetaIndex = g_2.g(statement, "imageMeta")
        val hashIndex = g_2.g(statement, "hash")
        val modelIdIndex = g_2.g(statement, "modelId")
        val creatorNameIndex = g_2.g(statement, "creatorName")
        val creatorImageIndex = g_2.g(statement, "creatorImage")
        val dateAddedIndex = g_2.g(statement, "dateAdded")
        result = ArrayList()
        while (statement.n0()) {
            val id = statement.getLong(idIndex)
            val name = statement.U(nameIndex)
            // Nullable columns are tested with isNull first, so a SQL NULL becomes a Kotlin null.
            val description = if (statement.isNull(descriptionIndex)) null else statement.U(descriptionIndex)
            val type = statement.U(typeIndex)
            // Any nonzero stored value, such as 2, reads as true.
            val nsfw = statement.getLong(nsfwIndex).toInt() != 0
            val imageUrl = if (statement.isNull(imageUrlIndex)) null else statement.U(imageUrlIndex)
            val favoriteType = converters.toFavoriteType(statement.U(favoriteTypeIndex))
            val imageMeta = if (statement.isNull(imageMetaIndex)) null else statement.U(imageMetaIndex)
            val hash = if (statement.isNull(hashIndex)) null else statement.U(hashIndex)
            val modelId = statement.getLong(modelIdIndex)
            val creatorName = if (statement.isNull(creatorNameIndex)) null else statement.U(creatorNameIndex)
            val creatorImage = if (statement.isNull(creatorImageIndex)) null else statement.U(creatorImageIndex)
            val dateAdded = statement.getLong(dateAddedIndex)
            result.add(
                FavoriteItem(
                    id, name, description, type, nsfw, imageUrl, favoriteType,
                    imageMeta, hash, modelId, creatorName, creatorImage, dateAdded,
                )
            )
        }
    } finally {
        // This runs even when binding or mapping throws; the list is returned only if no exception
        // escaped.
        statement.close()
    }
    result
}
