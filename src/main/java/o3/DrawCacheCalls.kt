package o3

import androidx.compose.ui.draw.CacheDrawScope

/** Members of androidx.compose.ui.draw.CacheDrawScope that Java cannot spell. */
object DrawCacheCalls {
    /** The size of the area being drawn, packed (CacheDrawScope.size). */
    @JvmStatic
    fun size(scope: CacheDrawScope): Long = scope.size.packedValue
}
