/*
 * Re-exports four Material 3 motion-scheme key tokens as static fields: two spatial entries and
 * two effects entries, each in a default and a fast speed.
 */
package f3;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

/** androidx.compose.material3.tokens.MotionSchemeKeyTokens under its R8 name: the entries the code reads. */
public final class f_2 {

    public static final MotionSchemeKeyTokens DefaultSpatial = MotionSchemeKeyTokens.DefaultSpatial;
    public static final MotionSchemeKeyTokens FastSpatial = MotionSchemeKeyTokens.FastSpatial;
    public static final MotionSchemeKeyTokens DefaultEffects = MotionSchemeKeyTokens.DefaultEffects;
    public static final MotionSchemeKeyTokens FastEffects = MotionSchemeKeyTokens.FastEffects;

    private f_2() {
    }
}
