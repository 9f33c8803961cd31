/*
 * Holds the screen's composable lambdas as static singletons, so each is built once when the class
 * initializes and the same instance is reused on every recomposition. Each field wraps a body
 * object through ComposableLambdaKt.composableLambdaInstance, with its own integer key and
 * tracking turned off. Each body class takes an int argument, and no two fields pass the same int
 * to the same body class.
 */
package app.favorites.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.velmemex.ComposableLambdaFunction;
import app.ui.compose.ComposeLambda;

/**
 * Abstract and holding only static members, so it serves as a namespace rather than something to
 * create.
 */
public abstract class ComposableLambdas {
    /** The favorites search field's placeholder (string:search_favorites). */
    public static final kotlin.jvm.functions.Function2 placeholder = FavoritesSearchSlots.placeholder;

    /**
     * The first argument is the lambda's key in the composition; every key in this class is
     * distinct, so a new field needs a fresh one rather than a copy.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-245309605, false, new ComposableLambdaFunction(10));
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-1002610733, false, new ComposableLambdaFunction(12));
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-1396549127, false, new ComposableLambdaFunction(20));
    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(778536473, false, new ComposableLambdaFunction(22));
    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-242040397, false, new ComposableLambdaFunction(23));
    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(137645788, false, new ComposableLambdaFunction(24));
    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(1029909964, false, new ComposableLambdaFunction(25));
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(525786224, false, new ComposableLambdaFunction(26));
    /**
     * lambda9 is the one field whose body is a ComposeLambda rather than a
     * ComposableLambdaFunction or a ComposableAction.
     */
    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(2116166542, false, new ComposeLambda(9));
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(1329720101, false, new ComposableLambdaFunction(27));
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(700516813, false, new ComposableLambdaFunction(21));
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(347861902, false, new ComposableLambdaFunction(28));
    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(1273890870, false, new ComposableLambdaFunction(29));
    /**
     * lambda14 through lambda19 use ComposableAction with arguments 0 to 5 in order.
     */
    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(-1027113637, false, new ComposableAction(0));
    public static final ComposableLambda lambda15 = ComposableLambdaKt.composableLambdaInstance(1107996141, false, new ComposableAction(1));
    public static final ComposableLambda lambda16 = ComposableLambdaKt.composableLambdaInstance(2034025109, false, new ComposableAction(2));
    public static final ComposableLambda lambda17 = ComposableLambdaKt.composableLambdaInstance(1868130380, false, new ComposableAction(3));
    public static final ComposableLambda lambda18 = ComposableLambdaKt.composableLambdaInstance(-1500807948, false, new ComposableAction(4));
    public static final ComposableLambda lambda19 = ComposableLambdaKt.composableLambdaInstance(-433766868, false, new ComposableAction(5));
    /**
     * From here the ComposableLambdaFunction arguments resume at 11, then 13 to 19, filling the
     * gaps left above, so each of 10 to 29 is used exactly once.
     */
    public static final ComposableLambda lambda20 = ComposableLambdaKt.composableLambdaInstance(1466744532, false, new ComposableLambdaFunction(11));
    public static final ComposableLambda lambda21 = ComposableLambdaKt.composableLambdaInstance(1593884913, false, new ComposableLambdaFunction(13));
    public static final ComposableLambda lambda22 = ComposableLambdaKt.composableLambdaInstance(925888586, false, new ComposableLambdaFunction(14));
    public static final ComposableLambda lambda23 = ComposableLambdaKt.composableLambdaInstance(611312401, false, new ComposableLambdaFunction(15));
    public static final ComposableLambda lambda24 = ComposableLambdaKt.composableLambdaInstance(1004330531, false, new ComposableLambdaFunction(16));
    public static final ComposableLambda lambda25 = ComposableLambdaKt.composableLambdaInstance(2034685131, false, new ComposableLambdaFunction(17));
    public static final ComposableLambda lambda26 = ComposableLambdaKt.composableLambdaInstance(-622826100, false, new ComposableLambdaFunction(18));
    /**
     * Fields initialize in declaration order after placeholder reads FavoritesSearchSlots, so
     * every instance exists before any field is first read.
     */
    public static final ComposableLambda lambda27 = ComposableLambdaKt.composableLambdaInstance(1705466420, false, new ComposableLambdaFunction(19));
}
