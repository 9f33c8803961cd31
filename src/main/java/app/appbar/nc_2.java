package app.appbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.Stroke;

/** The material3 WavyProgressIndicatorKt x2.nc_2 where the renamer moved it; each member hands on to x2.nc_2. */
public final class nc_2 {

    private nc_2() {
    }

    public static void b(Modifier modifier, long color, long trackColor, Stroke stroke, Stroke trackStroke,
            float gapSize, float amplitude, float wavelength, float waveSpeed, Composer composer, int changed,
            int defaults) {
        x2.nc_2.b(modifier, color, trackColor, stroke, trackStroke, gapSize, amplitude, wavelength, waveSpeed,
                composer, changed, defaults);
    }
}
