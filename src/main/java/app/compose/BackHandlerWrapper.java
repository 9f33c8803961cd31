/*
 * Restart lambda for two composables that take a boolean and a content lambda. Variant 0 calls
 * FrameContent.a again, and any other variant calls MediaContent.g, each with the captured
 * arguments.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import app.media.MediaContent;

import app.ui2.FrameContent;

import app.util.UnitValue;

public final class BackHandlerWrapper implements Function2 {
    public final int variant;
    public final boolean flag;
    public final Function2 content;
    public final int changed;

    /**
     * The changed mask comes before the variant in the argument list, so for example (true,
     * content, 6, 1) builds a MediaContent restart with mask 6.
     */
    public BackHandlerWrapper(boolean z, Function2 suspendFunction2, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.content = suspendFunction2;
        this.changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function2 suspendFunction2 = this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in the other restart lambdas, bit 0 of the mask is set before
                // updateChangedFlags, and the Integer argument is only checked for null.
                FrameContent.a(this.flag, suspendFunction2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                Function2 suspendFunction22 = this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                MediaContent.g(this.flag, suspendFunction22, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
