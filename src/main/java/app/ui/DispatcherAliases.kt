package app.ui

/** The model options sheet's row lambdas (kind 2: the model type chip's label), as ComposeLambdaDispatcher names them. */
typealias OptionsContentLambda = OptionsRowLambda
