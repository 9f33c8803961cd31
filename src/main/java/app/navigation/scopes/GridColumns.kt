package app.navigation.scopes

import androidx.compose.foundation.lazy.grid.GridCells

/**
 * The grid column rule under the name the model images and favourites grids (ScreenContentLambda2)
 * remember it by (PreviewPlaceholder.rememberColumns): the app's [GridLayoutSpec].
 */
class GridColumns(spec: GridLayoutSpec) : GridCells by spec
