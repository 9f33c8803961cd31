package app.indication

/** decoration.IndicationModifiers under the name the code imports. */
typealias IndicationModifiers = decoration.IndicationModifiers
