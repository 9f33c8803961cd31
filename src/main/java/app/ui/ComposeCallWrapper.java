/*
 * Packs the arguments of one composable call into final fields so that the call can be run again
 * later. invoke takes a Composer, casts the stored objects back to the parameter types of the
 * branch that lambdaId picks, calls that composable and returns Unit. The first two constructors
 * fix lambdaId at 3 and 1, and their argument types match the default branch and case 1. The third
 * constructor takes lambdaId as an argument, which cases 0 and 2 need. The fields are shared
 * between branches, so one field holds a different type in each branch, and each constructor must
 * store its values in the slots its branch reads.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.SearchComposables;
import app.ui2.ImageLoadingUtils;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.TooltipState;
import app.appbar.xb_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.window.PopupPositionProvider;
import java.util.List;

// Restart lambdas that re-invoke a composable with its captured arguments, chosen by lambdaId.
public final class ComposeCallWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own case, and any other value,
     * including the 3 set by the first constructor, goes to the default branch.
     */
    public final int lambdaId;
    public final Object firstArg;
    public final Modifier modifier;
    public final boolean elementAt;
    public final Object thirdArg;
    public final Object secondArg;
    /**
     * In every branch except 1 this holds the changed flags of the captured call, and invoke sets
     * its lowest bit before passing them on.
     */
    public final int intArg;
    public final Object fourthArg;
    /**
     * Cases 0, 2 and the default pass this through unchanged as the last argument. Case 1 uses it
     * as its changed flags instead.
     */
    public final int resources;

    public ComposeCallWrapper(PopupPositionProvider firstArg, kotlin.jvm.functions.Function3 secondArg, TooltipState thirdArg, Modifier modifier, boolean elementAt, kotlin.jvm.functions.Function2 fourthArg, int intArg, int resources) {
        this.lambdaId = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.modifier = modifier;
        this.elementAt = elementAt;
        this.fourthArg = fourthArg;
        this.intArg = intArg;
        this.resources = resources;
    }

    public ComposeCallWrapper(TextFieldState firstArg, kotlin.jvm.functions.Function1 secondArg, int intArg, boolean elementAt, List thirdArg, kotlin.jvm.functions.Function1 fourthArg, Modifier modifier, int resources) {
        this.lambdaId = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.intArg = intArg;
        this.elementAt = elementAt;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.modifier = modifier;
        this.resources = resources;
    }

    public ComposeCallWrapper(Object firstArg, Modifier modifier, boolean elementAt, Object secondArg, Object thirdArg, Object fourthArg, int intArg, int resources, int lambdaId) {
        this.lambdaId = lambdaId;
        this.firstArg = firstArg;
        this.modifier = modifier;
        this.elementAt = elementAt;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.intArg = intArg;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int id = this.lambdaId;
        // ORing in 1 sets the lowest bit, so flags of 6 become 7 before updateChangedFlags. Case 1
        // builds its own flags from resources in the same way.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Modifier modifier = this.modifier;
        boolean elementAt = this.elementAt;
        Object third = this.thirdArg;
        Object fourth = this.fourthArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // The cast types in each branch must match what the matching constructor stored, or invoke
        // throws ClassCastException when it is called.
        switch (id) {
            case 0:
                String status = (String) first;
                String urlString = (String) second;
                ContentScale model = (ContentScale) fourth;
                ImageLoadingUtils.LoadingImage(status, modifier, elementAt, urlString, (String) third, model, (Composer) composerObj, updateChangedFlags, this.resources);
                break;
            case 1:
                // Here intArg is a plain argument and resources holds the changed flags.
                SearchComposables.searchAppBar((TextFieldState) first, (kotlin.jvm.functions.Function1) second, this.intArg, elementAt, (List) third, (kotlin.jvm.functions.Function1) fourth, modifier, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(this.resources | 1));
                break;
            case 2:
                x2.o0_2.v((kotlin.jvm.functions.Function0) first, modifier, elementAt, (IconButtonColors) second, (Shape) third, (kotlin.jvm.functions.Function2) fourth, (Composer) composerObj, updateChangedFlags, this.resources);
                break;
            default:
                xb_2.b((PopupPositionProvider) first, (kotlin.jvm.functions.Function3) second, (TooltipState) third, modifier, elementAt, (kotlin.jvm.functions.Function2) fourth, (Composer) composerObj, updateChangedFlags, this.resources);
                break;
        }
        return unit;
    }
}
