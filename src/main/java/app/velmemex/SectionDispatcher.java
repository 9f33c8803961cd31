/*
 * Repeats a call to one of three image item composables with arguments captured at construction,
 * taking only a composer and an Integer at call time. Kind 0 calls LoadingScreen.ImageItem, kind 1
 * calls ImagesScreens.ImageItem, and any other kind calls
 * DetailScreenComposablesKt.ModelImageItem. All three receive the fields in the same order, then
 * the composer and the adjusted flags.
 */
package app.velmemex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.navigation.scopes.ImageItem;
import app.navigation.scopes.ModelImage;
import app.ui2.DetailScreenComposablesKt;
import app.ui2.ImagesScreens;
import app.ui2.LoadingScreen;

public final class SectionDispatcher implements kotlin.jvm.functions.Function2 {

    /**
     * payload must be an ImageItem for kinds 0 and 1 and a ModelImage for any other kind. A
     * mismatch throws ClassCastException at the cast in invoke.
     */
    public final Object payload;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final float weight;
    public final boolean flagD;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    /**
     * Each branch ORs bit 1 into changedFlags and passes the result through
     * RecomposeScopeImplKt.updateChangedFlags. For example, 2 enters the adjustment as 3.
     */
    public final int changedFlags;
    public final int kind;

    public SectionDispatcher(Object payload, boolean flagA, boolean flagB, boolean flagC, float weight, boolean flagD, kotlin.jvm.functions.Function0 onPrimarySelected, kotlin.jvm.functions.Function0 onSecondarySelected, int changedFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.weight = weight;
        this.flagD = flagD;
        // The constructor's onPrimarySelected and onSecondarySelected are stored as onPrimary and
        // onSecondary. They are passed in that order as the seventh and eighth arguments of each
        // composable.
        onPrimary = onPrimarySelected;
        onSecondary = onSecondarySelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        switch (kind) {
            case 0:
            {
        ImageItem item = (ImageItem) payload;
        int i2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    LoadingScreen.ImageItem(item, flagA, flagB, flagC, weight, flagD, onPrimary, onSecondary, composer, i2);

        return sj.y_2.a;
            }
            case 1:
            {
        ImageItem item = (ImageItem) payload;
                    int i = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ImagesScreens.ImageItem(item, flagA, flagB, flagC, weight, flagD, onPrimary, onSecondary, composer, i);

        return sj.y_2.a;
            }
            default:
            {
        ModelImage item = (ModelImage) payload;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    DetailScreenComposablesKt.ModelImageItem(item, flagA, flagB, flagC, weight, flagD, onPrimary, onSecondary, composer, updateChangedFlags);

        return sj.y_2.a;
            }
        }
    }
}
