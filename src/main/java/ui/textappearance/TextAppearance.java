/*
 * Reads text attributes from a style resource once, in the constructor, and later applies them to
 * a TextPaint. Font resolution shares mutable state across methods: font holds the current
 * typeface, fontLoaded marks that no further loading is needed, and fontLookupDone limits the XML
 * family lookup to one attempt. applyTextAppearance calls applyFont, which applies a cached font
 * at once or else applies a fallback from ensureTypeface and starts loadFont, whose
 * FontApplyCallback reapplies the final typeface to the same paint. Loading failures become
 * callback codes rather than exceptions.
 */
package ui.textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import app.font.FontLoader;
import app.ui.attrs.FontFamilyAttrs;
import app.ui.attrs.TextAppearanceAttrs;
import app.ui.styleable.TextAppearanceStyleable;
import app.ui2.ColorStateListReader;
import app.ui2.ModelTrainingIcon;
import app.ui2.NoAdultContentIcon;

import org.xmlpull.v1.XmlPullParser;

public final class TextAppearance {
    public float textSize;
    public final ColorStateList textColor;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public Typeface font;
    public final int fontFamilyType;
    public final int fontResId;
    public final String fontFamily;
    public final int textStyle;
    public boolean fontLoaded = false;
    public boolean fontLookupDone = false;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public final String fontVariationSettings;

    public TextAppearance(Context context, int attributeSetId) {
        TypedArray a = context.obtainStyledAttributes(attributeSetId, TextAppearanceAttrs.TEXT_APPEARANCE);
        this.textSize = a.getDimension(0, 0.0f);
        this.textColor = ColorStateListReader.read(context, a, 3);
        ColorStateListReader.read(context, a, 4);
        ColorStateListReader.read(context, a, 5);
        this.textStyle = a.getInt(2, Typeface.NORMAL);
        // The default family type 1 maps to sans serif in ensureTypeface.
        this.fontFamilyType = a.getInt(1, 1);
        // Index 12 takes priority over index 10 for the font resource and family name.
        int fontFamilyIndex = a.hasValue(12) ? 12 : 10;
        this.fontResId = a.getResourceId(fontFamilyIndex, 0);
        this.fontFamily = a.getString(fontFamilyIndex);

        a.getBoolean(14, false);
        this.shadowColor = ColorStateListReader.read(context, a, 6);
        this.shadowDx = a.getFloat(7, 0.0f);
        this.shadowDy = a.getFloat(8, 0.0f);
        this.shadowRadius = a.getFloat(9, 0.0f);
        // The first TypedArray is recycled before the second is obtained, and no later read uses
        // it.
        a.recycle();

        TypedArray ta2 = context.obtainStyledAttributes(attributeSetId, TextAppearanceStyleable.TEXT_APPEARANCE);
        this.hasLetterSpacing = ta2.hasValue(0);
        this.letterSpacing = ta2.getFloat(0, 0.0f);
        // Index 3 is preferred over index 1 for the variation settings string.
        this.fontVariationSettings = ta2.getString(ta2.hasValue(3) ? 3 : 1);
        ta2.recycle();
    }

    // Lazily ensure we have a Typeface that represents the fontFamily and bold/italic setting.
    public final void ensureTypeface() {
        if (this.font == null && this.fontFamily != null) {
            this.font = Typeface.create(this.fontFamily, this.textStyle);
        }
        // Fallback when no usable family name exists: type 1 gives sans serif, 2 serif, 3
        // monospace, anything else the default; for example, type 2 with BOLD becomes
        // Typeface.create(SERIF, BOLD).
        if (this.font == null) {
            switch (this.fontFamilyType) {
                case 1:
                    this.font = Typeface.SANS_SERIF;
                    break;
                case 2:
                    this.font = Typeface.SERIF;
                    break;
                case 3:
                    this.font = Typeface.MONOSPACE;
                    break;
                default:
                    this.font = Typeface.DEFAULT;
                    break;
            }
            this.font = Typeface.create(this.font, this.textStyle);
        }
    }

    /**
     * Try to load the font, possibly async.
     */
    public final void loadFont(Context context, final ModelTrainingIcon callback) {
        if (!loadCachedFont(context)) {
            // When no cached font exists, a fallback is built first so the font passed to the
            // callback is not null.
            ensureTypeface();
        }
        if (this.fontResId == 0) {
            // No font, we're done.
            this.fontLoaded = true;
        }

        if (this.fontLoaded) {
            // If the font has finished loading, apply it.
            callback.applyTypeface(this.font, true);
            return;
        }
        // Asynchronous path: the result arrives through FontLoadCallback, which sets fontLoaded
        // and notifies the callback.
        try {
            FontLoadCallback fontLoadCallback = new FontLoadCallback(this, callback);
            // Ensures the font loader is initialized.
            ThreadLocal threadLocal = FontLoader.threadLocal;
            // A restricted context starts no load and reports failure code -4 through
            // callbackFailAsync.
            if (context.isRestricted()) {
                fontLoadCallback.callbackFailAsync(-4);
                return;
            }
            FontLoader.load(context, this.fontResId, new TypedValue(),
                    Typeface.NORMAL, fontLoadCallback, false, false);
        } catch (Resources.NotFoundException e) {
            this.fontLoaded = true;
            callback.setAlpha(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamily, e);
            this.fontLoaded = true;
            callback.setAlpha(-3);
        }
    }

    // Loads the font from the cache or from the family name of its font resource, if present.
    public final boolean loadCachedFont(Context context) {
        // Once a font is settled, this returns true at once and does no work.
        if (this.fontLoaded) {
            return true;
        }
        if (this.fontResId != 0) {
            Typeface typeface = null;

            // Ensures the font loader is initialized.
            ThreadLocal threadLocal = FontLoader.threadLocal;
            // The load here passes no callback, so its result is only the return value; a
            // restricted context skips it.
            if (!context.isRestricted()) {
                typeface = FontLoader.load(context, this.fontResId, new TypedValue(),
                        Typeface.NORMAL, null, false, true);
            }
            if (typeface != null) {
                this.font = typeface;
                this.fontLoaded = true;
                return true;
            }

            // The XML family lookup runs at most once per instance, even when it finds nothing.
            if (!this.fontLookupDone) {
                this.fontLookupDone = true;
                String fontFamily = getFontFamily(context, this.fontResId);

                if (fontFamily != null) {
                    Typeface familyTypeface = Typeface.create(fontFamily, Typeface.NORMAL);

                    // A family name that resolves to Typeface.DEFAULT is treated as not found, so
                    // the result stays null.
                    if (familyTypeface != Typeface.DEFAULT) {
                        typeface = Typeface.create(familyTypeface, this.textStyle);
                    }
                }
            }

            if (typeface != null) {
                this.font = typeface;
                this.fontLoaded = true;
                return true;
            }
        }
        // Returns false when fontResId is 0 or both attempts found nothing.
        return false;
    }

    // Reads the family name from the font-family tag of a font resource.
    private String getFontFamily(Context context, int resId) {
        Resources resources = context.getResources();
        String fontFamily = null;
        // Only resources whose type name is "font" are parsed; any other resource leaves the
        // result null.
        if (resId != 0 && resources.getResourceTypeName(resId).equals("font")) {
            try {
                XmlPullParser parser = resources.getXml(resId);

                // Stops at the first font-family start tag; a document without one reaches
                // END_DOCUMENT and returns null.
                while (parser.getEventType() != XmlPullParser.END_DOCUMENT) {
                    if (parser.getEventType() == XmlPullParser.START_TAG
                            && parser.getName().equals("font-family")) {
                        TypedArray familyAttributes =
                                resources.obtainAttributes(Xml.asAttributeSet(parser),
                                        FontFamilyAttrs.FONT_FAMILY);
                        // The family name is read from index 7 of the attributes, and the array is
                        // recycled before the loop exits.
                        String family = familyAttributes.getString(7);
                        familyAttributes.recycle();
                        fontFamily = family;
                        break;
                    }
                    parser.next();
                }
            } catch (Throwable ignored) {
                // If we got an exception, just leave fontFamily untouched.
            }
        }
        return fontFamily;
    }

    public final void applyTextAppearance(Context context, TextPaint paint, ModelTrainingIcon callback) {
        applyFont(context, paint, callback);
        // Both colors follow the paint's drawableState; a missing textColor gives opaque black and
        // a missing shadowColor gives 0, a fully transparent shadow.
        paint.setColor(this.textColor != null
                ? this.textColor.getColorForState(paint.drawableState, this.textColor.getDefaultColor())
                : 0xFF000000);
        int shadowColor = this.shadowColor != null
                ? this.shadowColor.getColorForState(paint.drawableState, this.shadowColor.getDefaultColor())
                : 0;
        paint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, shadowColor);
    }

    public final void applyFont(Context context, TextPaint paint, ModelTrainingIcon callback) {
        // Fast path: an already resolved font is applied and no load is started.
        if (loadCachedFont(context) && this.fontLoaded) {
            if (this.font != null) {
                applyFontToPaint(context, paint, this.font);
                return;
            }
        }

        // The fallback is applied right away so the text draws at once; the loadFont result later
        // reapplies the final typeface through FontApplyCallback.
        ensureTypeface();
        applyFontToPaint(context, paint, this.font);

        loadFont(context, new FontApplyCallback(this, context, paint, callback));
    }

    public final void applyFontToPaint(Context context, TextPaint paint, Typeface typeface) {
        // adjustFontWeight may return null, in which case the typeface passed in is kept.
        Typeface newTypeface = NoAdultContentIcon.adjustFontWeight(context.getResources().getConfiguration(), typeface);
        if (newTypeface != null) {
            typeface = newTypeface;
        }
        paint.setTypeface(typeface);

        // Styles requested but absent from the typeface are simulated: textStyle BOLD_ITALIC (3)
        // on a BOLD (1) typeface gives 3 & ~1 = 2, so there is no fake bold but a skew of -0.25.
        int fake = this.textStyle & ~typeface.getStyle();
        paint.setFakeBoldText((fake & Typeface.BOLD) != 0);
        paint.setTextSkewX((fake & Typeface.ITALIC) != 0 ? -0.25f : 0.0f);

        paint.setTextSize(this.textSize);

        paint.setFontVariationSettings(this.fontVariationSettings);

        // Letter spacing is set only when the attribute was present, so otherwise the paint keeps
        // its current spacing.
        if (this.hasLetterSpacing) {
            paint.setLetterSpacing(this.letterSpacing);
        }
    }
}
