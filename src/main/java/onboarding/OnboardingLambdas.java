/*
 * Holds singleton composable lambdas, each created once during class initialization with its own
 * fixed key, marked untracked (false), and wrapping a dispatcher instance chosen by an int. Two
 * dispatcher families are used, numbered 1 to 6 and 1 to 4. SerializerLambda adds emptyPreview as
 * the first and pagePreview as the last of the four onboarding pages.
 */
package onboarding;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import lambdas.ComposableLambdaDispatcher;
import app.compose.lambdas.LambdaDispatcher;

public abstract class OnboardingLambdas {
    /**
     * Because these fields are static, every caller gets the same lambda instance, so page content
     * built from them does not vary between compositions.
     */
    public static final ComposableLambda emptyPreview = ComposableLambdaKt.composableLambdaInstance(-1242954941, false, new ComposableLambdaDispatcher(1));
    public static final ComposableLambda pagePreview = ComposableLambdaKt.composableLambdaInstance(1930082492, false, new ComposableLambdaDispatcher(2));
    public static final ComposableLambda headerPreview = ComposableLambdaKt.composableLambdaInstance(-1692381087, false, new ComposableLambdaDispatcher(3));
    public static final ComposableLambda footerPreview = ComposableLambdaKt.composableLambdaInstance(123106402, false, new ComposableLambdaDispatcher(4));
    public static final ComposableLambda skipButtonLambda = ComposableLambdaKt.composableLambdaInstance(-213944297, false, new LambdaDispatcher(1));
    public static final ComposableLambda pagerLambda = ComposableLambdaKt.composableLambdaInstance(-521490407, false, new LambdaDispatcher(2));
    public static final ComposableLambda indicatorPreview = ComposableLambdaKt.composableLambdaInstance(-317970274, false, new ComposableLambdaDispatcher(5));
    public static final ComposableLambda bottomBarPreview = ComposableLambdaKt.composableLambdaInstance(-471743329, false, new ComposableLambdaDispatcher(6));
    public static final ComposableLambda titlePreview = ComposableLambdaKt.composableLambdaInstance(-356470480, false, new LambdaDispatcher(3));
    public static final ComposableLambda buttonPreview = ComposableLambdaKt.composableLambdaInstance(-478764995, false, new LambdaDispatcher(4));
}
