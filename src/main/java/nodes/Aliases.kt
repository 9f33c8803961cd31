package nodes

/** androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the code imports. */
typealias CacheProvider = androidx.compose.ui.graphics.drawscope.ContentDrawScope
