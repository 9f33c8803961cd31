/*
 * Function2 that replays a KoinMultiplatformApplication call. It stores the configuration, log
 * level, content lambda and two int bit fields, and each invoke with a Composer makes the same
 * call again and returns Unit.
 */
package koin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.logger.Level;
import org.koin.dsl.KoinConfiguration;

/**
 * One class serves two call sites. Both recompose KoinMultiplatformApplication with the same
 * captured configuration, level, content and bits.
 */
public final class KoinContentLambda implements Function2 {
    public final int selector;
    public final KoinConfiguration configuration;
    public final Level level;
    public final Function2 content;
    public final int changedBits;
    public final int changedBits2;

    public KoinContentLambda(KoinConfiguration koinConfiguration, Level level, Function2 suspendFunction2, int i, int i2, int i3) {
        this.selector = i3;
        this.configuration = koinConfiguration;
        this.level = level;
        this.content = suspendFunction2;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                // The first argument must be a Composer and the second an Integer, or the casts
                // throw ClassCastException.
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first bit field is ORed with 1 and passed through
                // RecomposeScopeImplKt.updateChangedFlags, while changedBits2 goes through
                // unchanged. For changedBits 4 the adjusted input is 5.
                KoinApplicationKt.KoinMultiplatformApplication(this.configuration, this.level, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.changedBits2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                KoinApplicationKt.KoinMultiplatformApplication(this.configuration, this.level, this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.changedBits2);
                return Unit.INSTANCE;
        }
    }
}
