/*
 * Builds and updates a MaterialButton's background as stacked drawables. createBackground puts a
 * transparent, surface-stroked shape under the main tinted and stroked shape, wraps both in an
 * InsetDrawable sized by the four insets, and installs them in a RippleDrawable with an opaque
 * mask shape as the button's internal background. getMaterialShapeDrawable finds the two shapes
 * inside that ripple again, and updateColors, updateShape and updatePadding change them in place.
 * The two shapes stay untouched until createBackground has run. The public fields are settings
 * that are read whenever a build or an update happens.
 */
package ui.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;
import com.quarania.civitaimodelbrowser.R;

import app.compose.resources.a0_2;

import app.core2.b0_2;
import app.core2.h_2;
import app.core2.j;
import app.core2.n_2;
import app.core2.y_2;

import p6.g_2;

import p7.s_2;

public final class ButtonBackground {

    /**
     * The button this background belongs to; its context, theme and padding are read and changed
     * here.
     */
    public final MaterialButton button;
    /**
     * Ripple colour; a null here becomes a fully transparent colour when the background is built.
     */
    public ColorStateList rippleColor;

    /**
     * The shape model given at construction; all three shapes are created from it, and updateShape
     * applies it again.
     */
    public n_2 shapeAppearanceModel;

    /**
     * When non-null, passed to each shape's l method during creation and in updateShape.
     */
    public g_2 shapeOverlay;

    /**
     * The main layer's stroke colour, applied at build time and again by updateColors.
     */
    public ColorStateList strokeColor;

    /**
     * The main layer's tint; it is applied only in createBackground, so changing it later needs a
     * rebuild.
     */
    public ColorStateList tintList;

    public PorterDuff.Mode tintMode;

    /**
     * When non-null, passed to each shape's o method, and updateShape uses it instead of
     * setShapeAppearanceModel for the two background layers.
     */
    public b0_2 shapeAppearance;

    public int cornerRadius;
    /**
     * Copied into the X.k field of both background layers at build time and by updateColors.
     */
    public int strokeWidth;
    /**
     * When true, the lower layer's stroke takes colorSurface from the button's theme; when false,
     * its stroke colour is 0, which is fully transparent.
     */
    public boolean useSurfaceColor = false;
    /**
     * The four insets frame both background layers; updatePadding changes the top and bottom
     * values and moves the padding by the same amount.
     */
    public int insetTop;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;

    /**
     * Whenever this is false, updatePadding rebuilds the whole background.
     */
    public boolean initialized = false;

    public boolean hasOverlay = false;
    public boolean checkable;
    public boolean backgroundEnabled = true;
    /**
     * The ripple's mask shape, built from the same model as the background layers so the ripple
     * follows their outline.
     */
    public j maskDrawable;
    /**
     * Null until createBackground runs; while it is null, getMaterialShapeDrawable returns null
     * and the update methods leave every shape alone.
     */
    public RippleDrawable rippleDrawable;
    /**
     * When non-null, set on the main shape's M0 field when the background is built.
     */
    public s_2 elevationOverlay;
    /**
     * Passed to the main shape's m method right after each build.
     */
    public int rippleAlpha;

    public ButtonBackground(MaterialButton materialButton, n_2 shapeAppearanceModel) {
        this.button = materialButton;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    /**
     * Reaches through ripple layer 0, its InsetDrawable and the LayerDrawable inside it. Passing
     * false gives the main shape and passing true gives the surface shape; the result is null
     * before any build.
     */
    public final j getMaterialShapeDrawable(boolean surfaceLayer) {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable == null || rippleDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        // Layer 0 is the surface-colour layer, layer 1 the background shape on top of it
        return (j) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!surfaceLayer ? 1 : 0);
    }

    /**
     * Sets new top and bottom insets and shifts padding by their change. For example, top padding
     * 10 with the top inset going from 4 to 6 becomes 12. Start and end padding are written back
     * unchanged.
     */
    public final void updatePadding(int newInsetTop, int newInsetBottom) {
        int paddingStart = button.getPaddingStart();
        int paddingTop = button.getPaddingTop();
        int paddingEnd = button.getPaddingEnd();
        int paddingBottom = button.getPaddingBottom();
        // The old insets are read before being overwritten so the shift can be worked out.
        int oldInsetTop = this.insetTop;
        this.insetTop = newInsetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = newInsetBottom;
        // The fields are updated before this rebuild, so the new InsetDrawable already uses the
        // new insets.
        if (!this.initialized) {
            createBackground();
        }
        button.setPaddingRelative(paddingStart, paddingTop + newInsetTop - oldInsetTop, paddingEnd, paddingBottom + newInsetBottom - oldInsetBottom);
    }

    /**
     * Reapplies stroke width and stroke colours to both layers without rebuilding; if the main
     * layer is missing, nothing is changed, not even the surface layer.
     */
    public final void updateColors() {
        j materialShapeDrawable = getMaterialShapeDrawable(false);
        j materialShapeDrawable2 = getMaterialShapeDrawable(true);
        if (materialShapeDrawable != null) {
            float width = this.strokeWidth;
            ColorStateList strokeColor = this.strokeColor;
            materialShapeDrawable.X.k = width;
            materialShapeDrawable.invalidateSelf();
            h_2 materialShapeState = materialShapeDrawable.X;
            // onStateChange runs only when a different ColorStateList object is set; the check
            // compares references, not colours.
            if (materialShapeState.e != strokeColor) {
                materialShapeState.e = strokeColor;
                materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
            }
            if (materialShapeDrawable2 != null) {
                float width2 = this.strokeWidth;
                // colorSurface is looked up from the button's theme on every call, so a theme
                // change takes effect here without a rebuild.
                int resolveColor = this.useSurfaceColor ? a0_2.b(this.button, R.attr.colorSurface) : 0;
                materialShapeDrawable2.X.k = width2;
                materialShapeDrawable2.invalidateSelf();
                ColorStateList valueOf = ColorStateList.valueOf(resolveColor);
                h_2 materialShapeState2 = materialShapeDrawable2.X;
                if (materialShapeState2.e != valueOf) {
                    materialShapeState2.e = valueOf;
                    materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
                }
            }
        }
    }

    /**
     * Builds all three shapes from the current fields and installs a new ripple. Call it again
     * after changing tintList, tintMode, elevationOverlay, rippleColor, the insets or the shape
     * settings of the mask, because none of the update methods reads them.
     */
    public final void createBackground() {
        j materialShapeDrawable = new j(this.shapeAppearanceModel);
        b0_2 shapeAppearance = this.shapeAppearance;
        if (shapeAppearance != null) {
            materialShapeDrawable.o(shapeAppearance);
        }
        g_2 shapeOverlay = this.shapeOverlay;
        if (shapeOverlay != null) {
            materialShapeDrawable.l(shapeOverlay);
        }
        s_2 elevationOverlay = this.elevationOverlay;
        if (elevationOverlay != null) {
            materialShapeDrawable.M0 = elevationOverlay;
        }
        MaterialButton materialButton = this.button;
        materialShapeDrawable.k(materialButton.getContext());
        // tintList is applied even when it is null, whereas tintMode is set only when non-null so
        // the drawable keeps its default mode.
        materialShapeDrawable.setTintList(this.tintList);
        PorterDuff.Mode tintMode = this.tintMode;
        if (tintMode != null) {
            materialShapeDrawable.setTintMode(tintMode);
        }
        float width = this.strokeWidth;
        ColorStateList strokeColor = this.strokeColor;
        materialShapeDrawable.X.k = width;
        materialShapeDrawable.invalidateSelf();
        h_2 materialShapeState = materialShapeDrawable.X;
        if (materialShapeState.e != strokeColor) {
            materialShapeState.e = strokeColor;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        // Transparent layer underneath, stroked with the surface colour when requested
        j materialShapeDrawable2 = new j(this.shapeAppearanceModel);
        b0_2 shapeAppearance2 = this.shapeAppearance;
        if (shapeAppearance2 != null) {
            materialShapeDrawable2.o(shapeAppearance2);
        }
        g_2 shapeOverlay2 = this.shapeOverlay;
        if (shapeOverlay2 != null) {
            materialShapeDrawable2.l(shapeOverlay2);
        }
        materialShapeDrawable2.setTint(0);
        float width2 = this.strokeWidth;
        // The surface stroke is set up the same way as in updateColors, so both paths give the
        // same colour for the same settings.
        int resolveColor = this.useSurfaceColor ? a0_2.b(materialButton, R.attr.colorSurface) : 0;
        materialShapeDrawable2.X.k = width2;
        materialShapeDrawable2.invalidateSelf();
        ColorStateList valueOf = ColorStateList.valueOf(resolveColor);
        h_2 materialShapeState2 = materialShapeDrawable2.X;
        if (materialShapeState2.e != valueOf) {
            materialShapeState2.e = valueOf;
            materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
        }
        this.maskDrawable = new j(this.shapeAppearanceModel);
        b0_2 shapeAppearance3 = this.shapeAppearance;
        if (shapeAppearance3 != null) {
            this.maskDrawable.o(shapeAppearance3);
        }
        g_2 shapeOverlay3 = this.shapeOverlay;
        if (shapeOverlay3 != null) {
            this.maskDrawable.l(shapeOverlay3);
        }
        // A tint of -1 is opaque white; a ripple mask only needs to be opaque where the ripple may
        // draw.
        this.maskDrawable.setTint(-1);
        ColorStateList colorStateList = this.rippleColor;
        // RippleDrawable refuses a null colour, so a missing rippleColor falls back to
        // transparent.
        if (colorStateList == null) {
            colorStateList = ColorStateList.valueOf(0);
        }
        // The surface shape goes first so that it draws underneath; getMaterialShapeDrawable's
        // indices 0 and 1 depend on this order.
        InsetDrawable insetDrawable = new InsetDrawable(new LayerDrawable(new Drawable[]{materialShapeDrawable2, materialShapeDrawable}), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
        this.rippleDrawable = new RippleDrawable(colorStateList, insetDrawable, this.maskDrawable);
        materialButton.setInternalBackground(this.rippleDrawable);
        // The main shape is fetched again through the installed ripple, so the alpha and state
        // land on the layer actually shown.
        j materialShapeDrawable3 = getMaterialShapeDrawable(false);
        if (materialShapeDrawable3 != null) {
            materialShapeDrawable3.m(this.rippleAlpha);
            // Copying the button's current drawable state makes the new shape show the pressed or
            // enabled look at once, not only after the next state change.
            materialShapeDrawable3.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Pushes the current shape settings onto both background layers and the ripple mask without
     * rebuilding. Each layer gets shapeAppearance if it is set, otherwise the model, and the
     * overlay when it is present.
     */
    public final void updateShape() {
        j materialShapeDrawable = getMaterialShapeDrawable(false);
        if (materialShapeDrawable != null) {
            b0_2 shapeAppearance = this.shapeAppearance;
            if (shapeAppearance != null) {
                materialShapeDrawable.o(shapeAppearance);
            } else {
                materialShapeDrawable.setShapeAppearanceModel(this.shapeAppearanceModel);
            }
            g_2 shapeOverlay = this.shapeOverlay;
            if (shapeOverlay != null) {
                materialShapeDrawable.l(shapeOverlay);
            }
        }
        j materialShapeDrawable2 = getMaterialShapeDrawable(true);
        if (materialShapeDrawable2 != null) {
            b0_2 shapeAppearance2 = this.shapeAppearance;
            if (shapeAppearance2 != null) {
                materialShapeDrawable2.o(shapeAppearance2);
            } else {
                materialShapeDrawable2.setShapeAppearanceModel(this.shapeAppearanceModel);
            }
            g_2 shapeOverlay2 = this.shapeOverlay;
            if (shapeOverlay2 != null) {
                materialShapeDrawable2.l(shapeOverlay2);
            }
        }
        // The mask is the last layer of the ripple drawable
        y_2 shapeableDrawable;
        RippleDrawable rippleDrawable = this.rippleDrawable;
        // With the content and mask that createBackground installs, the ripple has 2 layers, so
        // index 1 is read; index 2 is used only when there are more than two layers.
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            int numberOfLayers = this.rippleDrawable.getNumberOfLayers();
            if (numberOfLayers > 2) {
                shapeableDrawable = (y_2) this.rippleDrawable.getDrawable(2);
            } else {
                shapeableDrawable = (y_2) this.rippleDrawable.getDrawable(1);
            }
        } else {
            shapeableDrawable = null;
        }
        if (shapeableDrawable != null) {
            // The mask always gets the plain model first, and only a mask of type j also gets
            // shapeAppearance and the overlay.
            shapeableDrawable.setShapeAppearanceModel(this.shapeAppearanceModel);
            if (shapeableDrawable instanceof j) {
                j materialShapeDrawable3 = (j) shapeableDrawable;
                b0_2 shapeAppearance3 = this.shapeAppearance;
                if (shapeAppearance3 != null) {
                    materialShapeDrawable3.o(shapeAppearance3);
                }
                g_2 shapeOverlay3 = this.shapeOverlay;
                if (shapeOverlay3 != null) {
                    materialShapeDrawable3.l(shapeOverlay3);
                }
            }
        }
    }
}
