package app.common;

import androidx.compose.ui.geometry.GeometryUtilsKt;

/** Compose geometry's number formatting for toString, under the name MutableRect calls. */
public final class FloatFormat {
    private FloatFormat() {
    }

    /** The value with one decimal place, as Compose's MutableRect prints its edges. */
    public static String format(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }
}
