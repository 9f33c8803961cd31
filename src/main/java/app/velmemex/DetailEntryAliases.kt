package app.velmemex

/** The model page's loaded state, as its header item (ComposeLambdaDispatcher kind 7) names it. */
typealias DetailEntry = Content
