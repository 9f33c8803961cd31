package mathutil

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable

/**
 * The font scale tables' piecewise-linear lookup (FontScaleConverterTable's lookupAndInterpolate):
 * [value] is searched by magnitude in [sourceValues] and mapped onto [targetValues], sign kept.
 */
fun interpolate(value: Float, sourceValues: FloatArray, targetValues: FloatArray): Float =
    FontScaleConverterTable(sourceValues, targetValues).convertSpToDp(value)
