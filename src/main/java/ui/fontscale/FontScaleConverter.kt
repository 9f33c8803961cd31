/*
 * Maps font sizes between sp and dp using two parallel lookup arrays handed to interpolate, in a
 * different argument order for each direction. Equality, hashing and the string form all go by the
 * arrays' contents, not their identity, so two converters built from equal values compare equal.
 */
package ui.fontscale

import mathutil.interpolate

internal class FontScaleConverter(
    private val fromSpValues: FloatArray,
    private val toDpValues: FloatArray,
) : ScaleConverter {

    init {
        // Equal lengths let each sp entry pair with the dp entry at the same index; empty or
        // mismatched arrays throw IllegalArgumentException.
        require(fromSpValues.size == toDpValues.size && 0 < fromSpValues.size) {
            "Array lengths must match and be nonzero"
        }
    }

    override fun convertSpToDp(sp: Float): Float {
        return interpolate(sp, toDpValues, fromSpValues)
    }

    override fun convertDpToSp(dp: Float): Float {
        return interpolate(dp, fromSpValues, toDpValues)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is FontScaleConverter) {
            return false
        }

        return this.fromSpValues.contentEquals(other.fromSpValues) &&
                this.toDpValues.contentEquals(other.toDpValues)
    }

    override fun hashCode(): Int {
        return 31 * this.fromSpValues.contentHashCode() + this.toDpValues.contentHashCode()
    }

    override fun toString(): String {
        return "FontScaleConverter" +
                "{fromSpValues=${fromSpValues.contentToString()}, " +
                "toDpValues=${toDpValues.contentToString()}" +
                "}"
    }
}
