package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.quarania.civitaimodelbrowser.R;

import androidx.appcompat.view.ContextThemeWrapper;

/**
 * Applies theme overlays specified via {@code R.attr.materialThemeOverlay} or {@code
 * R.attr.theme}.
 */
public abstract class ThemeOverlays {

  public static final int[] themeAttrs = new int[] {android.R.attr.theme, R.attr.theme};
  public static final int[] overlayAttrs = new int[] {R.attr.materialThemeOverlay};

  /**
   * Creates a new context wrapper with any theme overlays specified via {@code
   * R.attr.materialThemeOverlay}.
   */
  public static Context wrap(
      Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // An empty list means only materialThemeOverlay and the theme attributes are applied, with no
    // extra overlay styles.
    return applyOverlay(context, attrs, defStyleAttr, defStyleRes, new int[0]);
  }

  public static Context applyOverlay(
      Context context,
      AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes,
      int[] overlayAttrsToApply) {
    int themeOverlayId;
    TypedArray a = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
    themeOverlayId = a.getResourceId(0, 0);
    a.recycle();
    // If the context is already a ContextThemeWrapper of this overlay id, it is returned as is, so the
    // same overlay is not stacked twice.
    boolean isAlreadyThemed = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == themeOverlayId;
    // A zero id means no overlay is set, and the original context comes back unchanged.
    if (themeOverlayId != 0 && !isAlreadyThemed) {
      ContextThemeWrapper themedContext = new ContextThemeWrapper(context, themeOverlayId);
      // Attributes are still resolved against the original context; styles go on the wrapper.
      int[] overlayAttrsToApplyResourceIds = new int[overlayAttrsToApply.length];
      if (overlayAttrsToApply.length > 0) {
        TypedArray overlayAttrsArray =
            context.obtainStyledAttributes(attrs, overlayAttrsToApply, defStyleAttr, defStyleRes);
        for (int i = 0; i < overlayAttrsToApply.length; i++) {
          overlayAttrsToApplyResourceIds[i] = overlayAttrsArray.getResourceId(i, 0);
        }
        overlayAttrsArray.recycle();
      }
      // Zero ids are skipped. Each style is applied with force, so later entries override earlier
      // ones.
      for (int resId : overlayAttrsToApplyResourceIds) {
        if (resId != 0) {
          themedContext.getTheme().applyStyle(resId, true);
        }
      }
      a = context.obtainStyledAttributes(attrs, themeAttrs);
      int androidTheme = a.getResourceId(0, 0);
      int appTheme = a.getResourceId(1, 0);
      a.recycle();
      // android:theme takes precedence over the app theme. It is applied last, so it overrides the
      // overlay and the extra styles.
      int mostImportantTheme = androidTheme != 0 ? androidTheme : appTheme;
      if (mostImportantTheme != 0) {
        themedContext.getTheme().applyStyle(mostImportantTheme, true);
      }
      return themedContext;
    }
    return context;
  }
}
