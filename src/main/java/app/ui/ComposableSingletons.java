/*
 * Builds a fixed set of composable lambda instances once, when the class is first initialized, and
 * exposes them as shared static fields. Each field wraps one instance of a small dispatcher class
 * whose constructor integer selects which body it runs, and registers it with the Compose runtime
 * under its own integer key. Because the fields are static and final, every reader gets the same
 * instance rather than a fresh lambda per call.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract with only static fields, so it serves as a holder and is never instantiated itself.
 */
public abstract class ComposableSingletons {
    /**
     * Arguments are the lambda's group key, false for the tracked flag, and the body; the fields
     * are created top to bottom in declaration order when the class is initialized.
     */
    public static final ComposableLambda lambda00 = ComposableLambdaKt.composableLambdaInstance(1426166916, false, new ComposableLambda1(19));
    /**
     * ComposableLambda2 instances in this class use each index from 10 to 29 exactly once, and
     * ComposableLambda1 instances use each index from 19 to 24 once, so no two fields share both
     * class and index.
     */
    public static final ComposableLambda lambda01 = ComposableLambdaKt.composableLambdaInstance(67213868, false, new ComposableLambda2(11));
    public static final ComposableLambda lambda02 = ComposableLambdaKt.composableLambdaInstance(894417166, false, new ComposableLambda1(21));
    public static final ComposableLambda lambda03 = ComposableLambdaKt.composableLambdaInstance(1675880118, false, new ComposableLambda2(21));
    public static final ComposableLambda lambda04 = ComposableLambdaKt.composableLambdaInstance(677516302, false, new ComposableLambda1(22));
    public static final ComposableLambda lambda05 = ComposableLambdaKt.composableLambdaInstance(-621419563, false, new ComposableLambda2(22));
    public static final ComposableLambda lambda06 = ComposableLambdaKt.composableLambdaInstance(28924728, false, new ComposableLambda2(23));
    public static final ComposableLambda lambda07 = ComposableLambdaKt.composableLambdaInstance(1558757892, false, new ComposableLambda2(24));
    public static final ComposableLambda lambda08 = ComposableLambdaKt.composableLambdaInstance(1653125796, false, new ComposableLambda2(25));
    public static final ComposableLambda lambda09 = ComposableLambdaKt.composableLambdaInstance(-398814324, false, new ComposableLambda2(26));
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(1482907177, false, new ComposableLambda2(19));
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(381409219, false, new ComposableLambda2(27));
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(534540064, false, new ComposableLambda2(28));
    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(150146500, false, new ComposableLambda2(29));
    /**
     * ComposableLambda3 appears only twice, with indices 0 and 1, and the only
     * ComposableLambdaFactory use follows with index 1.
     */
    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(303277345, false, new ComposableLambda3(0));
    public static final ComposableLambda lambda15 = ComposableLambdaKt.composableLambdaInstance(2126380934, false, new ComposableLambdaFactory(1));
    public static final ComposableLambda lambda16 = ComposableLambdaKt.composableLambdaInstance(932292255, false, new ComposableLambda1(23));
    public static final ComposableLambda lambda17 = ComposableLambdaKt.composableLambdaInstance(-297811465, false, new ComposableLambda3(1));
    public static final ComposableLambda lambda18 = ComposableLambdaKt.composableLambdaInstance(-1463800929, false, new ComposableLambda1(24));
    public static final ComposableLambda lambda19 = ComposableLambdaKt.composableLambdaInstance(684335160, false, new ComposableLambda2(10));
    public static final ComposableLambda lambda20 = ComposableLambdaKt.composableLambdaInstance(2106117813, false, new ComposableLambda2(12));
    public static final ComposableLambda lambda21 = ComposableLambdaKt.composableLambdaInstance(841336681, false, new ComposableLambda2(13));
    public static final ComposableLambda lambda22 = ComposableLambdaKt.composableLambdaInstance(1946368713, false, new ComposableLambda2(14));
    public static final ComposableLambda lambda23 = ComposableLambdaKt.composableLambdaInstance(-1637766431, false, new ComposableLambda2(15));
    public static final ComposableLambda lambda24 = ComposableLambdaKt.composableLambdaInstance(-972031388, false, new ComposableLambda2(16));
    public static final ComposableLambda lambda25 = ComposableLambdaKt.composableLambdaInstance(-1075482358, false, new ComposableLambda2(17));
    public static final ComposableLambda lambda26 = ComposableLambdaKt.composableLambdaInstance(-1254233139, false, new ComposableLambda2(18));
    public static final ComposableLambda lambda27 = ComposableLambdaKt.composableLambdaInstance(1191325548, false, new ComposableLambda1(20));
    public static final ComposableLambda lambda28 = ComposableLambdaKt.composableLambdaInstance(1485480132, false, new ComposableLambda2(20));
}
