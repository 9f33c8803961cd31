package q2;

import android.os.Build;

import androidx.compose.runtime.MutableState;

import l1.u1_2;
import l1.v1_2;
import l1.x1_2;

/**
 * Kinds 0 and 2 build magnifier objects whose size callback is kind 1 or 3. Kinds 1 and 3 store
 * the size they receive.
 */
public final class w0_2 implements kotlin.jvm.functions.Function1 {
    public final int i;
    public final androidx.compose.ui.unit.Density X;
    public final MutableState Y;

    public w0_2(androidx.compose.ui.unit.Density density, MutableState mutableState, int kind) {
        this.i = kind;
        this.X = density;
        this.Y = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        u1_2 defaultFactory = x1_2.a;
        v1_2 api28Factory = v1_2.a;
        switch (this.i) {
            case 0: {
                kotlin.jvm.functions.Function0 sourceProvider = (kotlin.jvm.functions.Function0) obj;
                ai.o1_2 wrappedSource = new ai.o1_2(23, sourceProvider);
                // The callback shares this density and state, so reported sizes land in the same
                // state.
                w0_2 onSizeChanged = new w0_2(this.X, this.Y, 1);
                r4.b0_2 magnifierKey = l1.i1_2.a;
                // API 28 gets its own platform factory.
                u1_2 factory = Build.VERSION.SDK_INT == 28 ? api28Factory : defaultFactory;
                return new l1.f1_2(wrappedSource, onSizeChanged, factory);
            }
            case 1: {
                long size = g5.h_2.unbox(obj);
                int width = Float.floatToRawIntBits(app.compose.bridge.LayoutCalls.toDp(this.X, g5.h_2.b(size)));
                // The width in dp goes in the high 32 bits and the height in dp in the low 32, as
                // float bits. The mask stops the sign from filling the high bits.
                long packed = (Float.floatToRawIntBits(app.compose.bridge.LayoutCalls.toDp(this.X, g5.h_2.a(size))) & 0xffffffffL) | ((long) width << 32);
                this.Y.setValue(new g5.l_2(packed));
                return sj.y_2.a;
            }
            case 2: {
                kotlin.jvm.functions.Function0 sourceProvider2 = (kotlin.jvm.functions.Function0) obj;
                ai.o1_2 wrappedSource2 = new ai.o1_2(24, sourceProvider2);
                w0_2 onSizeChanged2 = new w0_2(this.X, this.Y, 3);
                r4.b0_2 magnifierKey2 = l1.i1_2.a;
                u1_2 factory2 = Build.VERSION.SDK_INT == 28 ? api28Factory : defaultFactory;
                return new l1.f1_2(wrappedSource2, onSizeChanged2, factory2);
            }
            // Any kind other than 0, 1 and 2 takes this branch, which behaves like kind 1.
            default: {
                long size2 = g5.h_2.unbox(obj);
                int width2 = Float.floatToRawIntBits(app.compose.bridge.LayoutCalls.toDp(this.X, g5.h_2.b(size2)));
                long packed2 = (Float.floatToRawIntBits(app.compose.bridge.LayoutCalls.toDp(this.X, g5.h_2.a(size2))) & 0xffffffffL) | ((long) width2 << 32);
                this.Y.setValue(new g5.l_2(packed2));
                return sj.y_2.a;
            }
        }
    }
}
