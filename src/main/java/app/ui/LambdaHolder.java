/*
 * Builds singleton composable lambdas once, at class initialization, so every caller reuses the
 * same instance instead of allocating one per composition. Each field wraps a
 * ModelOptionsSheetLambda2, ComposableLambda2 or ComposableLambda1 picked by its integer kind, and
 * all pass false as the tracked flag to composableLambdaInstance. A few further fields are aliases
 * that point at an existing instance instead of creating a new one.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LambdaHolder {

    /**
     * ModelOptionsSheetLambda2 kinds are scattered over the fields rather than in order; across
     * this class each kind from 0 to 29 is used exactly once, in 30 fields.
     */
    public static final ComposableLambda lambda00 = ComposableLambdaKt.composableLambdaInstance(1105007127, false, new ModelOptionsSheetLambda2(0));

    public static final ComposableLambda lambda01 = ComposableLambdaKt.composableLambdaInstance(-505641793, false, new ModelOptionsSheetLambda2(2));

    public static final ComposableLambda lambda02 = ComposableLambdaKt.composableLambdaInstance(1235791644, false, new ModelOptionsSheetLambda2(11));

    public static final ComposableLambda lambda03 = ComposableLambdaKt.composableLambdaInstance(-1567604299, false, new ModelOptionsSheetLambda2(23));

    /**
     * ComposableLambda2 instances cover kinds 0 to 9, each once, across ten fields, with kind 0
     * placed further down at lambda12.
     */
    public static final ComposableLambda lambda04 = ComposableLambdaKt.composableLambdaInstance(-1310166295, false, new ComposableLambda2(1));

    public static final ComposableLambda lambda05 = ComposableLambdaKt.composableLambdaInstance(709437841, false, new ComposableLambda2(2));

    public static final ComposableLambda lambda06 = ComposableLambdaKt.composableLambdaInstance(-1374677902, false, new ComposableLambda2(3));

    public static final ComposableLambda lambda07 = ComposableLambdaKt.composableLambdaInstance(687756570, false, new ComposableLambda2(4));

    public static final ComposableLambda lambda08 = ComposableLambdaKt.composableLambdaInstance(-889824155, false, new ComposableLambda2(5));

    public static final ComposableLambda lambda09 = ComposableLambdaKt.composableLambdaInstance(2006907255, false, new ComposableLambda2(6));

    /**
     * Must stay declared above optionLabel: static fields are initialized in textual order, so an
     * alias placed before its target would read null.
     */
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(1339349023, false, new ModelOptionsSheetLambda2(8));

    /** {@link #lambda10} under the name ComposeLambda3's options sheet reads. */
    public static final ComposableLambda optionLabel = lambda10;

    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(-1506669283, false, new ModelOptionsSheetLambda2(19));

    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(-1341424972, false, new ComposableLambda2(0));

    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(1837032599, false, new ComposableLambda2(7));

    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(-531996110, false, new ComposableLambda2(8));

    /**
     * ComposableLambda1 covers kinds 10 to 15 here; kinds 16 to 18 are created in LambdaHolder2.
     */
    public static final ComposableLambda lambda15 = ComposableLambdaKt.composableLambdaInstance(778965941, false, new ComposableLambda1(13));

    public static final ComposableLambda lambda16 = ComposableLambdaKt.composableLambdaInstance(-1637108675, false, new ComposableLambda1(14));

    public static final ComposableLambda lambda17 = ComposableLambdaKt.composableLambdaInstance(-1226359489, false, new ComposableLambda1(15));

    public static final ComposableLambda lambda18 = ComposableLambdaKt.composableLambdaInstance(-1766080444, false, new ComposableLambda2(9));

    public static final ComposableLambda lambda19 = ComposableLambdaKt.composableLambdaInstance(-569170593, false, new ModelOptionsSheetLambda2(1));

    public static final ComposableLambda lambda20 = ComposableLambdaKt.composableLambdaInstance(-1591801025, false, new ModelOptionsSheetLambda2(3));

    public static final ComposableLambda lambda21 = ComposableLambdaKt.composableLambdaInstance(-815822750, false, new ModelOptionsSheetLambda2(4));

    public static final ComposableLambda lambda22 = ComposableLambdaKt.composableLambdaInstance(-1119745219, false, new ModelOptionsSheetLambda2(5));

    public static final ComposableLambda lambda23 = ComposableLambdaKt.composableLambdaInstance(289368064, false, new ComposableLambda1(10));

    public static final ComposableLambda lambda24 = ComposableLambdaKt.composableLambdaInstance(2018969224, false, new ComposableLambda1(11));

    public static final ComposableLambda lambda25 = ComposableLambdaKt.composableLambdaInstance(1611945738, false, new ComposableLambda1(12));

    public static final ComposableLambda lambda26 = ComposableLambdaKt.composableLambdaInstance(-1663816497, false, new ModelOptionsSheetLambda2(6));

    public static final ComposableLambda lambda27 = ComposableLambdaKt.composableLambdaInstance(1810282282, false, new ModelOptionsSheetLambda2(7));

    /**
     * lambda28 to lambda31 are the targets of the four aliases below, which therefore hold the
     * identical instances; moving those aliases above these fields would leave them null.
     */
    public static final ComposableLambda lambda28 = ComposableLambdaKt.composableLambdaInstance(-54943670, false, new ModelOptionsSheetLambda2(9));

    public static final ComposableLambda lambda29 = ComposableLambdaKt.composableLambdaInstance(-1267913821, false, new ModelOptionsSheetLambda2(10));

    public static final ComposableLambda lambda30 = ComposableLambdaKt.composableLambdaInstance(-708384877, false, new ModelOptionsSheetLambda2(12));

    public static final ComposableLambda lambda31 = ComposableLambdaKt.composableLambdaInstance(1936160044, false, new ModelOptionsSheetLambda2(13));

    /**
     * The blacklist entry of the model options sheet (ModelOptionsSheet.kt:662-673), under the
     * names ComposeLambdaDispatch kind 0 uses: while the model is blacklisted its icon and the
     * "unblacklist" text (lambda28, lambda29), otherwise its icon and the "blacklist" text
     * (lambda30, lambda31).
     */
    public static final ComposableLambda checkedIcon = lambda28;

    public static final ComposableLambda checkedLabel = lambda29;

    public static final ComposableLambda uncheckedIcon = lambda30;

    public static final ComposableLambda uncheckedLabel = lambda31;

    /**
     * The remaining ModelOptionsSheetLambda2 kinds, 14 to 29 apart from 19 and 23 which appear
     * earlier, continue in ascending order up to lambda45.
     */
    public static final ComposableLambda lambda32 = ComposableLambdaKt.composableLambdaInstance(-106407958, false, new ModelOptionsSheetLambda2(14));

    public static final ComposableLambda lambda33 = ComposableLambdaKt.composableLambdaInstance(-1461949806, false, new ModelOptionsSheetLambda2(15));

    public static final ComposableLambda lambda34 = ComposableLambdaKt.composableLambdaInstance(1520662974, false, new ModelOptionsSheetLambda2(16));

    public static final ComposableLambda lambda35 = ComposableLambdaKt.composableLambdaInstance(-1601475994, false, new ModelOptionsSheetLambda2(17));

    public static final ComposableLambda lambda36 = ComposableLambdaKt.composableLambdaInstance(-2144758623, false, new ModelOptionsSheetLambda2(18));

    public static final ComposableLambda lambda37 = ComposableLambdaKt.composableLambdaInstance(849583433, false, new ModelOptionsSheetLambda2(20));

    public static final ComposableLambda lambda38 = ComposableLambdaKt.composableLambdaInstance(-834203483, false, new ModelOptionsSheetLambda2(21));

    public static final ComposableLambda lambda39 = ComposableLambdaKt.composableLambdaInstance(938564941, false, new ModelOptionsSheetLambda2(22));

    public static final ComposableLambda lambda40 = ComposableLambdaKt.composableLambdaInstance(962844654, false, new ModelOptionsSheetLambda2(24));

    public static final ComposableLambda lambda41 = ComposableLambdaKt.composableLambdaInstance(1997090454, false, new ModelOptionsSheetLambda2(25));

    public static final ComposableLambda lambda42 = ComposableLambdaKt.composableLambdaInstance(-398597033, false, new ModelOptionsSheetLambda2(26));

    public static final ComposableLambda lambda43 = ComposableLambdaKt.composableLambdaInstance(579815785, false, new ModelOptionsSheetLambda2(27));

    public static final ComposableLambda lambda44 = ComposableLambdaKt.composableLambdaInstance(514443281, false, new ModelOptionsSheetLambda2(28));

    public static final ComposableLambda lambda45 = ComposableLambdaKt.composableLambdaInstance(1375398640, false, new ModelOptionsSheetLambda2(29));
}
