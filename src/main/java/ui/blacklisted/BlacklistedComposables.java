/*
 * Creates six ComposableLambda singletons when the class loads. Each wraps a block from
 * ComposableLambdaSingleton or AppBarLambda chosen by the integer passed to it. The class is
 * abstract and declares only these static fields, so the same instances are shared wherever they
 * are read.
 */
package ui.blacklisted;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.appbar.AppBarLambda;

import app.backup.ComposableLambdaSingleton;

public abstract class BlacklistedComposables {
    /**
     * The first argument is the lambda's composition key, which Compose uses to identify its
     * group, so each must stay fixed and distinct. The false is the tracked flag.
     */
    public static final ComposableLambda blacklistedItemLambda = ComposableLambdaKt.composableLambdaInstance(-1289620358, false, new ComposableLambdaSingleton(26));
    public static final ComposableLambda blacklistedLabelLambda = ComposableLambdaKt.composableLambdaInstance(1597620988, false, new ComposableLambdaSingleton(27));
    public static final ComposableLambda blacklistedHeaderLambda = ComposableLambdaKt.composableLambdaInstance(-1027660134, false, new AppBarLambda(9));
    public static final ComposableLambda blacklistedFooterLambda = ComposableLambdaKt.composableLambdaInstance(-476416296, false, new AppBarLambda(10));
    public static final ComposableLambda blacklistedTitleLambda = ComposableLambdaKt.composableLambdaInstance(1158210291, false, new ComposableLambdaSingleton(28));
    public static final ComposableLambda blacklistedSubtitleLambda = ComposableLambdaKt.composableLambdaInstance(-713651438, false, new ComposableLambdaSingleton(29));

}
