package activity;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * The style of one system bar: the scrims drawn behind it in light and dark theme, and the check
 * that tells whether the bar is dark. The night mode always follows the system here, so the bar is
 * dark exactly when detectDarkMode says so.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<? super Resources, Boolean> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1<? super Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim for the given theme. */
    public final int scrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
