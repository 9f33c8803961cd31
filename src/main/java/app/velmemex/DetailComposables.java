/*
 * Holds a fixed set of Compose lambda instances in static fields, which other lambdas in this
 * package read directly, such as lambda03 in DetailContentLambda and lambda04 in
 * VersionLabelLambda. Each field wraps one numbered variant of a shared content class in
 * ComposableLambdaKt.composableLambdaInstance under a fixed int key. All of them are built once,
 * when the class is initialized, so every use gets the same object.
 */
package app.velmemex;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.ComposableContent;
import app.ui.compose.ComposeLambda;

/**
 * The class is abstract and holds only static fields, so its 21 lambdas are always read through
 * the class and never through an instance.
 */
public abstract class DetailComposables {
    /**
     * The int is the group key and differs for each field, false is the tracked argument of
     * composableLambdaInstance, and the ComposableContent number picks the body that the wrapper
     * runs.
     */
    public static final ComposableLambda lambda01 = ComposableLambdaKt.composableLambdaInstance(-2088110679, false, new ComposableContent(16));
    public static final ComposableLambda lambda02 = ComposableLambdaKt.composableLambdaInstance(-1979861762, false, new ComposableContent(18));
    public static final ComposableLambda lambda03 = ComposableLambdaKt.composableLambdaInstance(-493903174, false, new ComposableContent(20));
    public static final ComposableLambda lambda04 = ComposableLambdaKt.composableLambdaInstance(1983711706, false, new ComposableContent(21));
    public static final ComposableLambda lambda05 = ComposableLambdaKt.composableLambdaInstance(1136219358, false, new ComposableContent(22));
    public static final ComposableLambda lambda06 = ComposableLambdaKt.composableLambdaInstance(-537370528, false, new ComposableContent(23));
    public static final ComposableLambda lambda07 = ComposableLambdaKt.composableLambdaInstance(-1880885319, false, new ComposableContent(24));
    /**
     * This is the only field built on ComposeLambda rather than on ComposableContent or
     * ComposableLambdaFunction.
     */
    public static final ComposableLambda lambda08 = ComposableLambdaKt.composableLambdaInstance(-932471208, false, new ComposeLambda(8));
    public static final ComposableLambda lambda09 = ComposableLambdaKt.composableLambdaInstance(1724096687, false, new ComposableContent(25));
    /**
     * Variant numbers do not follow field order: lambda10 takes 27 and lambda11 takes 26, so when
     * changing a field, go by its number and not its position.
     */
    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(-1103533799, false, new ComposableContent(27));
    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(-353764791, false, new ComposableContent(26));
    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(2063263028, false, new ComposableContent(28));
    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(949557981, false, new ComposableContent(29));
    /**
     * lambda14 through lambda19 use ComposableLambdaFunction variants 0 to 5 in order.
     */
    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(-922303748, false, new ComposableLambdaFunction(0));
    public static final ComposableLambda lambda15 = ComposableLambdaKt.composableLambdaInstance(970510187, false, new ComposableLambdaFunction(1));
    public static final ComposableLambda lambda16 = ComposableLambdaKt.composableLambdaInstance(535717718, false, new ComposableLambdaFunction(2));
    public static final ComposableLambda lambda17 = ComposableLambdaKt.composableLambdaInstance(-627885671, false, new ComposableLambdaFunction(3));
    public static final ComposableLambda lambda18 = ComposableLambdaKt.composableLambdaInstance(-93889089, false, new ComposableLambdaFunction(4));
    public static final ComposableLambda lambda19 = ComposableLambdaKt.composableLambdaInstance(-1625248958, false, new ComposableLambdaFunction(5));
    /**
     * The last two fields reuse ComposableContent numbers 17 and 19, which fill gaps in the
     * earlier sequence.
     */
    public static final ComposableLambda lambda20 = ComposableLambdaKt.composableLambdaInstance(1251865118, false, new ComposableContent(17));
    public static final ComposableLambda lambda21 = ComposableLambdaKt.composableLambdaInstance(-279494751, false, new ComposableContent(19));
}
