package textfield;

import androidx.compose.foundation.text.BasicTextKt;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * foundation's measuring of a text's link children (BasicTextKt.measureWithTextRangeMeasureConstraints,
 * private there; javac cannot see its synthetic accessor, so it is reached through a method handle).
 */
public final class PlaceholderMeasure {

    private static final MethodHandle MEASURE = LibraryCalls.find(BasicTextKt.class,
            "access$measureWithTextRangeMeasureConstraints", List.class, List.class, Function0.class);

    private PlaceholderMeasure() {
    }

    /**
     * Each child measured within its text range, paired with the provider of its offset; null while
     * {@code shouldMeasure} says the links are not measured.
     */
    public static List<?> measureAll(List<?> measurables, Function0<?> shouldMeasure) {
        try {
            return (List<?>) MEASURE.invokeExact(measurables, shouldMeasure);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
