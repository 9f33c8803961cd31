/*
 * Builds and caches a filled lock icon and offers theme attribute lookups. resolve reads an
 * attribute from a Context's theme, and the other two methods build on it to read a boolean with a
 * default or a value that must be set.
 */
package app.ui2;

import android.content.Context;
import android.util.TypedValue;

import graphics.ProgressState;
import graphics.ShaderColor;
import unnamed.ByteHolder;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorIconBuilder;
import androidx.compose.ui.graphics.SolidColor;

public abstract class LockIcon {
    public static ImageVector lockIcon;

    /**
     * The icon is built once, stored in lockIcon and returned as that same instance on every later
     * call.
     */
    public static final ImageVector getLockIcon() {
        ImageVector icon = lockIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor color = ShaderColor.of(ProgressState.defaultColor);
        ByteHolder path = new ByteHolder(10, (byte) 0);
        // The outer subpath joins the body and the shackle. The body is a rectangle from x 4 to 20
        // and y 8 to 22 with corners of radius 2. The shackle is an arc of radius 5 centred on
        // (12, 6).
        path.moveTo(18.0f, 8.0f);
        path.horizontalLineToRelative(-1.0f);
        path.lineTo(17.0f, 6.0f);
        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(6.0f, 8.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(20.0f, 10.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // Keyhole: a circle of radius 2 around (12, 15), drawn from (12, 17) in four curves.
        path.moveTo(12.0f, 17.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        path.close();
        // The inside of the shackle runs from x 8.9 to 15.1 with an arc of radius 3.1 and is
        // traced as its own subpath.
        path.moveTo(15.1f, 8.0f);
        path.lineTo(8.9f, 8.0f);
        path.lineTo(8.9f, 6.0f);
        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
        path.verticalLineToRelative(2.0f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, color, 1.0f, 2, 1.0f);
        ImageVector icon2 = builder.build();
        lockIcon = icon2;
        return icon2;
    }

    public static TypedValue resolve(Context context, int attributeResId) {
        TypedValue outValue = new TypedValue();
        // resolveRefs is true, so a reference is followed to its final value; a theme without the
        // attribute yields null.
        if (context.getTheme().resolveAttribute(attributeResId, outValue, true)) {
            return outValue;
        }
        return null;
    }

    public static boolean resolveBoolean(Context context, int attributeResId, boolean defaultValue) {
        TypedValue outValue = resolve(context, attributeResId);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN. Any other type, such as an attribute set to an
        // integer, returns defaultValue, while a boolean gives true for any nonzero data.
        return (outValue == null || outValue.type != 18) ? defaultValue : outValue.data != 0;
    }

    public static TypedValue resolveRequired(int attributeResId, Context context, String libraryName) {
        TypedValue outValue = resolve(context, attributeResId);
        if (outValue != null) {
            return outValue;
        }
        // When the attribute can't be resolved, the library name and the attribute's resource name
        // are passed into this message; if control comes back, the method returns null.
        com.google.firebase.c_2.j("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", new Object[]{libraryName, context.getResources().getResourceName(attributeResId)});
        return null;
    }
}
