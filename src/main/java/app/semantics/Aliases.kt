package app.semantics

/** semantics.SemanticsModifiers under the name the code imports. */
typealias SemanticsModifiers = semantics.SemanticsModifiers
