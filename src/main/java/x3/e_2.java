package x3;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name. Its constructors take
 * value-class arguments (Dp, Color, BlendMode), which javac cannot reach, so this class holds the
 * real builder made through the library's own default-arguments constructor and hands each call
 * on to it: {@code d} is {@code addPath} as the material icons call it, {@code e} is
 * {@code build}.
 */
public class e_2 {

    private static final MethodHandle NEW_BUILDER;

    private static final MethodHandle ADD_PATH = LibraryCalls.find(ImageVector.Builder.class,
            "addPath-oIyEayM$default", ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class,
            String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);

    static {
        try {
            NEW_BUILDER = MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class,
                    MethodType.methodType(void.class, String.class, float.class, float.class, float.class,
                            float.class, long.class, int.class, boolean.class, int.class,
                            DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ImageVector.Builder", e);
        }
    }

    /** The library's builder this one hands on to. */
    public final ImageVector.Builder builder;

    /**
     * {@code ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
     * tintColor, tintBlendMode, autoMirror)}; the bits of {@code defaults} leave those arguments to
     * the library's defaults.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        try {
            this.builder = (ImageVector.Builder) NEW_BUILDER.invokeExact(name, defaultWidth, defaultHeight,
                    viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /**
     * {@code addPath(pathData, pathFillType, fill = fill, fillAlpha, strokeLineJoin, strokeLineMiter)}
     * with the other arguments as the material icons' {@code materialPath} passes them: no name, no
     * stroke, stroke alpha and width 1, butt caps, default trim.
     */
    public static e_2 d(e_2 builder, List pathData, int pathFillType, Brush fill, float fillAlpha,
            int strokeLineJoin, float strokeLineMiter) {
        try {
            ImageVector.Builder unused = (ImageVector.Builder) ADD_PATH.invokeExact(builder.builder, pathData,
                    pathFillType, "", fill, fillAlpha, (Brush) null, 1.0f, 1.0f, 0, strokeLineJoin,
                    strokeLineMiter, 0.0f, 0.0f, 0.0f, 0x3800, (Object) null);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
        return builder;
    }

    /** {@code build()}. */
    public final ImageVector e() {
        return builder.build();
    }
}
