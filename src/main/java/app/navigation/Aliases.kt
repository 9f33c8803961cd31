package app.navigation

/** A click handler handed one value (the images feed names its image click so). */
typealias ClickCallback = (Any?) -> Unit

/** A navigation route key (the selected destination and each nav bar item). */
typealias ContentItem = androidx.navigation3.runtime.NavKey
