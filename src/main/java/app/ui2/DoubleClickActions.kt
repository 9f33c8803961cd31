package app.ui2

import app.database.FavoriteItem
import app.database.FavoritesDataSource
import app.database.ImageKind
import app.navigation.scopes.DoubleClickBehavior
import app.navigation.scopes.ModelList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What a double click on a model card does for [behavior]: with Favorite, a model among
 * [favorites] is taken off them and any other is saved to [repository] with the first image of its
 * first version that has images, in [scope]; with None there is no action.
 */
fun doubleClickAction(
    behavior: DoubleClickBehavior?,
    favorites: List<FavoriteItem>?,
    repository: FavoritesDataSource,
    scope: CoroutineScope,
): ((ModelList) -> Unit)? {
    if (behavior != DoubleClickBehavior.Favorite) return null
    return { model ->
        val saved = favorites.orEmpty().any { it.favoriteType == ImageKind.Model && it.id == model.id }
        scope.launch {
            if (saved) {
                repository.removeModel(model.id)
            } else {
                val image = model.modelVersions.firstOrNull { it.images.isNotEmpty() }?.images?.first()
                repository.save(
                    model.id, model.id, model.name, model.description, model.type.name, model.nsfw, image?.url,
                    image?.hash, ImageKind.Model, null, model.creator?.username, model.creator?.image,
                )
            }
        }
    }
}
