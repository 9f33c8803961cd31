package t1

import androidx.compose.foundation.layout.PaddingValues

/** androidx.compose.foundation.layout.PaddingValuesImpl (internal): the code only reads it as PaddingValues. */
typealias r1_2 = PaddingValues
