package drawcache

/** androidx.compose.ui.draw.CacheDrawScope under the name the code imports. */
typealias CacheDrawContext = androidx.compose.ui.draw.CacheDrawScope
