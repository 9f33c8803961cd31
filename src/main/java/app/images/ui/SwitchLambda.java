/*
 * One Function2 class serves two composable restart lambdas, chosen by kind. Kind 0 calls
 * ImagesScreens.ImageCard again with a list and an action; any other kind calls
 * SearchScreen.CustomListItem with a ListModel and a CustomListViewModel. The untyped first and
 * second fields hold the arguments that differ, and the rest are passed through unchanged.
 */
package app.images.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui2.ImagesScreens;
import app.ui2.SearchScreen;

import kotlin.jvm.functions.Function2;

import java.util.List;

import sj.y_2;

import app.database.CustomListViewModel;
import app.database.ListModel;

public final class SwitchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final float weight;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object second;
    /**
     * Changed flags from the first call; setting the low bit to 1 forces the re-invocation to run,
     * and updateChangedFlags adapts the flags before they are passed on.
     */
    public final int changedBase;

    public SwitchLambda(Object first, boolean enabled, float weight, boolean expanded, kotlin.jvm.functions.Function0 onClick, Object second, int changedBase, int kind) {
        this.kind = kind;
        this.first = first;
        this.enabled = enabled;
        this.weight = weight;
        this.expanded = expanded;
        this.onClick = onClick;
        this.second = second;
        this.changedBase = changedBase;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int changedBase = this.changedBase;
        Object second = this.second;
        Object first = this.first;
        // Any kind other than 0 takes the default branch, whose casts expect a ListModel and a
        // CustomListViewModel.
        switch (kind) {
            case 0:
                List list = (List) first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) second;
                ((Integer) changedArg).intValue();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBase | 1);
                ImagesScreens.ImageCard(list, this.enabled, this.weight, this.expanded, this.onClick, action, (Composer) composerArg, iUpdateChangedFlags);
                break;
            default:
                ListModel listModel = (ListModel) first;
                CustomListViewModel customListViewModel = (CustomListViewModel) second;
                ((Integer) changedArg).getClass();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changedBase | 1);
                SearchScreen.CustomListItem(listModel, this.enabled, this.weight, this.expanded, this.onClick, customListViewModel, (Composer) composerArg, iUpdateChangedFlags2);
                break;
        }
        // Both branches return Unit, as the restart lambda has no result.
        return unitValue;
    }
}
