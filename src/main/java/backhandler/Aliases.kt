package backhandler

/** app.lambdaparts.EffectDisposer under the name the code imports. */
typealias EffectDisposer = app.lambdaparts.EffectDisposer
