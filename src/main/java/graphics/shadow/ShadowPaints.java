/*
 * Prepares paints, colors and gradient tables for drawing shadows, with every color being black at
 * a different alpha.
 */
package graphics.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPaints {
   public final Paint ambientPaint;
   /**
    * Black with alpha 68 of 255; spotColor uses 20 and outlineColor uses 0.
    */
   public final int ambientColor = ColorUtils.setAlphaComponent(0xFF000000, 68);
   public final Paint blurPaint;
   public final Paint clearPaint;
   public final Paint copyPaint;
   public final int outlineColor = ColorUtils.setAlphaComponent(0xFF000000, 0);
   public final Path shadowPath = new Path();
   public static final float[] SHADOW_STOPS = new float[]{0.0F, 0.5F, 1.0F};
   /**
    * The color arrays match their stop arrays in length, three and four entries, and start as all
    * zeros.
    */
   public static final int[] SHADOW_COLORS = new int[3];
   public static final float[] SPOT_STOPS = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
   public static final int[] SPOT_COLORS = new int[4];
   public final int spotColor = ColorUtils.setAlphaComponent(0xFF000000, 20);

   public ShadowPaints() {
      Paint paint = new Paint();
      this.clearPaint = paint;
      this.ambientPaint = new Paint();
      paint = this.ambientPaint;
      int color = this.ambientColor;
      paint.setColor(color);
      this.clearPaint.setColor(0);
      paint = new Paint(4);
      this.blurPaint = paint;
      paint.setStyle(Paint.Style.FILL);
      // copyPaint copies blurPaint after its FILL style is set, so moving setStyle below this line
      // would leave the copy without that style.
      this.copyPaint = new Paint(this.blurPaint);
   }
}
