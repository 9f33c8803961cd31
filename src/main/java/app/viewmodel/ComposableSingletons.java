/*
 * Creates five composable lambda instances once, in the static initializer, and keeps them in
 * static final fields so every caller shares the same objects. Four wrap a DefaultDecorator and
 * one wraps a ComposeLambda, each built with its own integer argument.
 */
package app.viewmodel;

import app.ui.DefaultDecorator;

import app.ui.compose.ComposeLambda;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons {

    public static final ComposableLambda userScreenLambda;
    public static final ComposableLambda detailScreenLambda;
    public static final ComposableLambda imagesScreenLambda;
    public static final ComposableLambda gridLambda;
    public static final ComposableLambda itemLambda;

    static {
        // Each call passes a fixed integer key, false for the tracked flag, and the block object
        // to run.
        userScreenLambda = ComposableLambdaKt.composableLambdaInstance(-1092353359, false, new DefaultDecorator(10));
        detailScreenLambda = ComposableLambdaKt.composableLambdaInstance(-1337305840, false, new DefaultDecorator(11));
        imagesScreenLambda = ComposableLambdaKt.composableLambdaInstance(1863509257, false, new DefaultDecorator(12));
        gridLambda = ComposableLambdaKt.composableLambdaInstance(-1903217590, false, new DefaultDecorator(13));
        itemLambda = ComposableLambdaKt.composableLambdaInstance(2084563952, false, new ComposeLambda(7));
    }
}
