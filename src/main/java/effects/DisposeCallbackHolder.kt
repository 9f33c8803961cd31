package effects

/** Holds what to run when its effect is disposed. */
class DisposeCallbackHolder(val onDispose: () -> Unit)
