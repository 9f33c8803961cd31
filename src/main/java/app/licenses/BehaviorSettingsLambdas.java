package app.licenses;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.compose.lambdas.LambdaDispatcher;

/**
 * Composable lambdas of the behaviour settings screen built once, untracked: the labels of its
 * two choice dialogs' buttons, their bodies in LambdaDispatcher (the key is its trace key there).
 */
public abstract class BehaviorSettingsLambdas {

    /** BehaviorSettingsScreen.kt:294. */
    public static final ComposableLambda lambda09 = ComposableLambdaKt.composableLambdaInstance(1553221658, false, new LambdaDispatcher(18));

    /** BehaviorSettingsScreen.kt:373. */
    public static final ComposableLambda lambda19 = ComposableLambdaKt.composableLambdaInstance(284551579, false, new LambdaDispatcher(17));
}
