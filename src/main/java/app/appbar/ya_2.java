package app.appbar;

import androidx.compose.material3.SliderKt;
import androidx.compose.ui.layout.VerticalAlignmentLine;

/** androidx.compose.material3.SliderKt under its R8 name: {@code f} is the CornerSizeAlignmentLine. */
public final class ya_2 {

    public static final VerticalAlignmentLine f = SliderKt.getCornerSizeAlignmentLine();

    private ya_2() {
    }
}
