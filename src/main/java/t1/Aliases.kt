package t1

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues

/** androidx.compose.foundation.layout.PaddingValuesImpl (internal): the code only reads it as PaddingValues. */
typealias r1_2 = PaddingValues

/** androidx.compose.foundation.layout.BoxScope: the receiver of a loading image's progress content. */
typealias p_2 = BoxScope
