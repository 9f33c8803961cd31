package y1

/** R8's package y1 is androidx.compose.foundation.pager: o_2 is the pager's layout info (PagerMeasureResult). */
typealias o_2 = androidx.compose.foundation.pager.PagerLayoutInfo
