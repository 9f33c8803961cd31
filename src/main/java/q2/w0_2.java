/*
 * Builds text magnifiers and tracks their size. Kinds 0 and 2 wrap the source supplier in ai.o1_2,
 * with tag 23 or 24, and create a magnifier whose size callback is a new w0_2 of kind 1 or 3
 * sharing this density and state. Kinds 1 and 3, and any other kind, turn a size into dp using the
 * density and store it in the shared state. So the magnifier kinds feed sizes back into the state
 * that they share with the callback.
 */
package q2;

import android.os.Build;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl;
import androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class w0_2 implements kotlin.jvm.functions.Function1 {
    public final int i;
    public final androidx.compose.ui.unit.Density X;
    /**
     * Shared state that the size callbacks write and the magnifier kinds pass on to them.
     */
    public final MutableState Y;

    public w0_2(androidx.compose.ui.unit.Density density, MutableState mutableState, int kind) {
        this.i = kind;
        this.X = density;
        this.Y = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        PlatformMagnifierFactory defaultFactory = PlatformMagnifierFactoryApi29Impl.INSTANCE;
        PlatformMagnifierFactory api28Factory = PlatformMagnifierFactoryApi28Impl.INSTANCE;
        switch (this.i) {
            case 0: {
                kotlin.jvm.functions.Function0 sourceProvider = (kotlin.jvm.functions.Function0) obj;
                ai.o1_2 wrappedSource = new ai.o1_2(23, sourceProvider);
                // The callback reuses the same density and state, so sizes it reports land in
                // this.Y.
                w0_2 onSizeChanged = new w0_2(this.X, this.Y, 1);
                SemanticsPropertyKey magnifierKey = l1.i1_2.a;
                // API 28 gets its own platform factory.
                PlatformMagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? api28Factory : defaultFactory;
                return app.compose.bridge.MagnifierCalls.textMagnifier(wrappedSource, onSizeChanged, factory);
            }
            case 1: {
                long size = g5.h_2.unbox(obj);
                // The width in dp becomes its raw float bits: for 2.0 dp that is 0x40000000, which
                // ends up in the high half.
                int width = Float.floatToRawIntBits(app.compose.bridge.LayoutCalls.toDp(this.X, g5.h_2.b(size)));
                // The width in dp goes in the high 32 bits and the height in dp in the low 32, as
                // float bits. The mask stops the sign from filling the high bits.
                long packed = (Float.floatToRawIntBits(app.compose.bridge.LayoutCalls.toDp(this.X, g5.h_2.a(size))) & 0xffffffffL) | ((long) width << 32);
                // The packed float bits are handed to UnitCalls.intSize, and the result becomes
                // the state's new value.
                this.Y.setValue(app.compose.bridge.UnitCalls.intSize(packed));
                return sj.y_2.a;
            }
            case 2: {
                kotlin.jvm.functions.Function0 sourceProvider2 = (kotlin.jvm.functions.Function0) obj;
                ai.o1_2 wrappedSource2 = new ai.o1_2(24, sourceProvider2);
                w0_2 onSizeChanged2 = new w0_2(this.X, this.Y, 3);
                SemanticsPropertyKey magnifierKey2 = l1.i1_2.a;
                // Same choice of factory as kind 0: API 28 gets the Api28 factory, every other
                // level the Api29 one.
                PlatformMagnifierFactory factory2 = Build.VERSION.SDK_INT == 28 ? api28Factory : defaultFactory;
                return app.compose.bridge.MagnifierCalls.textMagnifier(wrappedSource2, onSizeChanged2, factory2);
            }
            // Any kind other than 0, 1 and 2 falls here and stores the size exactly as kind 1
            // does.
            default: {
                long size2 = g5.h_2.unbox(obj);
                int width2 = Float.floatToRawIntBits(app.compose.bridge.LayoutCalls.toDp(this.X, g5.h_2.b(size2)));
                long packed2 = (Float.floatToRawIntBits(app.compose.bridge.LayoutCalls.toDp(this.X, g5.h_2.a(size2))) & 0xffffffffL) | ((long) width2 << 32);
                this.Y.setValue(app.compose.bridge.UnitCalls.intSize(packed2));
                return sj.y_2.a;
            }
        }
    }
}
