/*
 * Holds the composable content blocks as static singletons, each built once when the class is
 * initialized and then shared by every caller that reads the field. Each field wraps a
 * ComposableLambdaFactory whose integer argument picks which body the lambda runs, and each passes
 * its own distinct key and false to composableLambdaInstance. Indices 3 through 22 each appear
 * exactly once here, so each field maps to a different factory body.
 */
package app.di;

import app.ui.ComposableLambdaFactory;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ContentLambdas {
    /**
     * The factory argument selects the body. Field order does not follow factory indices, so
     * renaming or reordering fields must keep each pairing.
     */
    public static final ComposableLambda listRouteContent = ComposableLambdaKt.composableLambdaInstance(-998827246, false, new ComposableLambdaFactory(3));
    /**
     * Index 5 directly follows index 3 because index 4 belongs to the last field,
     * settingsSheetRoleContent.
     */
    public static final ComposableLambda searchRouteContent = ComposableLambdaKt.composableLambdaInstance(676175487, false, new ComposableLambdaFactory(5));
    public static final ComposableLambda favoritesRouteContent = ComposableLambdaKt.composableLambdaInstance(-1778962437, false, new ComposableLambdaFactory(6));
    public static final ComposableLambda qrCodeRouteContent = ComposableLambdaKt.composableLambdaInstance(-654296517, false, new ComposableLambdaFactory(7));
    public static final ComposableLambda imagesRouteContent = ComposableLambdaKt.composableLambdaInstance(817403314, false, new ComposableLambdaFactory(8));
    public static final ComposableLambda extraPaneRoleContent = ComposableLambdaKt.composableLambdaInstance(-903714628, false, new ComposableLambdaFactory(9));
    public static final ComposableLambda onboardingRouteContent = ComposableLambdaKt.composableLambdaInstance(2145002865, false, new ComposableLambdaFactory(10));
    public static final ComposableLambda customListScreenContent = ComposableLambdaKt.composableLambdaInstance(1195015217, false, new ComposableLambdaFactory(11));
    public static final ComposableLambda detailPaneRoleHolderContent = ComposableLambdaKt.composableLambdaInstance(1670770967, false, new ComposableLambdaFactory(12));
    public static final ComposableLambda labelItemContent = ComposableLambdaKt.composableLambdaInstance(1059539628, false, new ComposableLambdaFactory(13));
    public static final ComposableLambda supportingPaneRoleTwoContent = ComposableLambdaKt.composableLambdaInstance(-1913876547, false, new ComposableLambdaFactory(14));
    public static final ComposableLambda scaffoldRoleContent = ComposableLambdaKt.composableLambdaInstance(1917797038, false, new ComposableLambdaFactory(15));
    public static final ComposableLambda supportingPaneStateContent = ComposableLambdaKt.composableLambdaInstance(-662339867, false, new ComposableLambdaFactory(16));
    public static final ComposableLambda blacklistedScreenContent = ComposableLambdaKt.composableLambdaInstance(1002873145, false, new ComposableLambdaFactory(17));
    public static final ComposableLambda backupRouteContent = ComposableLambdaKt.composableLambdaInstance(25610272, false, new ComposableLambdaFactory(18));
    /**
     * Like every field here, this lambda is created eagerly during class initialization, not on
     * first use.
     */
    public static final ComposableLambda restoreScreenContent = ComposableLambdaKt.composableLambdaInstance(-1515924065, false, new ComposableLambdaFactory(19));
    public static final ComposableLambda statsScreenContent = ComposableLambdaKt.composableLambdaInstance(977438575, false, new ComposableLambdaFactory(20));
    public static final ComposableLambda aboutRouteContent = ComposableLambdaKt.composableLambdaInstance(75414018, false, new ComposableLambdaFactory(21));
    public static final ComposableLambda nsfwScreenContent = ComposableLambdaKt.composableLambdaInstance(-1117083696, false, new ComposableLambdaFactory(22));
    /**
     * Index 4 sits out of sequence at the end. Changing this argument would leave index 4 unused
     * and give two fields the same body.
     */
    public static final ComposableLambda settingsSheetRoleContent = ComposableLambdaKt.composableLambdaInstance(-979471339, false, new ComposableLambdaFactory(4));
}
