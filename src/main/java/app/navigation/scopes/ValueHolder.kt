package app.navigation.scopes

/** A value a callback replaces. */
class ValueHolder(var value: Any?)
