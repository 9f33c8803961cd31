/*
 * Reads elevation overlay settings from the current theme once, at construction.
 */
package elevation;

import android.content.Context;

import com.quarania.civitaimodelbrowser.R;

import app.compose.resources.ThemeAttributes;
import app.ui2.LockIcon;

public final class ElevationOverlay {
    /**
     * Math.round(5.1000000000000005) returns 5L, so this constant is the int 5.
     */
    public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);
    public final int accentColor;
    public final boolean enabled;
    public final int overlayColor;
    public final float density;
    public final int surfaceColor;

    public ElevationOverlay(Context context) {
        // Each attribute falls back to a default when the theme does not define it: false for the
        // switch, 0 for the three colors.
        boolean enabled = LockIcon.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        int overlayColor = ThemeAttributes.resolveColor(context, R.attr.elevationOverlayColor, 0);
        int accentColor = ThemeAttributes.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surfaceColor = ThemeAttributes.resolveColor(context, R.attr.colorSurface, 0);
        // Display density converts dp values to pixels; for example, 2.0 means one dp is two
        // pixels.
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }
}
