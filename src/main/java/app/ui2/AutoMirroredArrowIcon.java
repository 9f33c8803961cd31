/*
 * Builds a filled right-pointing arrow icon on first use and caches it in a static field. It also
 * adds a helper that reads the class captured by a serialization descriptor.
 */
package app.ui2;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import graphics.ProgressState;
import graphics.ShaderColor;
import kotlin.reflect.KClass;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorIconBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathNode;

public abstract class AutoMirroredArrowIcon {
    public static ImageVector arrowRightAltIcon;

    /**
     * Later calls return the stored instance, so the path below runs only while arrowRightAltIcon
     * is still null.
     */
    public static final ImageVector getArrowRightAltIcon() {
        ImageVector icon = arrowRightAltIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowRightAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor color = ShaderColor.of(ProgressState.defaultColor);
        ArrayList pathData = new ArrayList(32);
        // Trace: from (16.01, 11) left to x 4, down 2, right to (16.01, 13), down to (16.01, 16),
        // out to the tip at (20, 12), back by (-3.99, -4) to (16.01, 8), then close to the start.
        pathData.add(new PathNode.MoveTo(16.01f, 11.0f));
        pathData.add(new PathNode.HorizontalTo(4.0f));
        pathData.add(new PathNode.RelativeVerticalTo(2.0f));
        pathData.add(new PathNode.RelativeHorizontalTo(12.01f));
        pathData.add(new PathNode.RelativeVerticalTo(3.0f));
        pathData.add(new PathNode.LineTo(20.0f, 12.0f));
        pathData.add(new PathNode.RelativeLineTo(-3.99f, -4.0f));
        pathData.add(PathNode.Close.INSTANCE);
        VectorIconBuilder.addPath(builder, pathData, 0, color, 1.0f, 2, 1.0f);
        ImageVector icon2 = builder.build();
        arrowRightAltIcon = icon2;
        return icon2;
    }

    /**
     * Passes the descriptor straight to kotlinx.serialization's getCapturedKClass and returns its
     * result unchanged.
     */
    public static final KClass unwrapDelegate(SerialDescriptor descriptor) {
        return ContextAwareKt.getCapturedKClass(descriptor);
    }
}
