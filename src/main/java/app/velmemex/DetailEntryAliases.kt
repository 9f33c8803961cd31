package app.velmemex

/** The model page's loaded state, as its header item (ComposeLambdaDispatcher kind 7) names it. */
typealias DetailEntry = Content

/** The header item's slots (ComposeLambdaDispatcher kind 7): the page's own pieces, DetailContentLambda 0 to 2. */
typealias DetailEntryContent = DetailContentLambda
