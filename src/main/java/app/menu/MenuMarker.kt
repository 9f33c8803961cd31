package app.menu

/** Marks the constructor of the context menu traversal lambda; never created. */
class MenuMarker private constructor()
