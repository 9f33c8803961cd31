package app.task

import androidx.paging.compose.LazyPagingItems
import app.core.ModelInfo

/** The view-model module's name for the creator's models, searched by user name. */
typealias ModelSearchViewModel = app.viewmodel.VelmeMexViewModel

/** The home grid's paged models, as its cell (ModelItemContent) reads them. */
typealias ModelSource = LazyPagingItems<ModelInfo>
