package x2;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.SliderDefaults;

/**
 * androidx.compose.material3.SliderDefaults under its R8 name. R8 kept the object: {@code a}
 * stands for its instance; {@code b} is {@code TrackStopIndicatorSize} as a raw Dp value.
 */
public final class ra_2 {

    public static final ra_2 a = new ra_2();

    public static final float b;

    static {
        try {
            b = (float) MethodHandles.publicLookup().findVirtual(SliderDefaults.class,
                    "getTrackStopIndicatorSize-D9Ej5fM", MethodType.methodType(float.class))
                    .invoke(SliderDefaults.INSTANCE);
        } catch (Throwable t) {
            throw new LinkageError("SliderDefaults.TrackStopIndicatorSize", t);
        }
    }

    private ra_2() {
    }
}
