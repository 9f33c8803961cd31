package app.licenses

/** The menu position callback (anchor bounds, menu bounds) under the name DropdownMenuPositionProvider imports. */
typealias PositionCallback = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
