package sc;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Statics that R8 merged into one class: the node updates of an inlined {@code Layout}, Koin's
 * {@code get()} inside a definition, a colour composition local's value and a string concatenation.
 */
public final class y_2 {
    private static final MethodHandle BOX_COLOR = LibraryCalls.find(Color.class, "box-impl", Color.class, long.class);

    private y_2() {
    }

    /** {@code Updater.set(measurePolicy, setMeasurePolicy)} then {@code set(localMap, setLocals)}; returns the composer. */
    public static Composer f(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object localMap,
            Function2 setLocals) {
        set(composer, measurePolicy, setMeasurePolicy);
        set(composer, localMap, setLocals);
        return composer;
    }

    /** The same node updates as {@link #f}. */
    public static Composer e(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Object localMap,
            Function2 setLocals) {
        return f(composer, measurePolicy, setMeasurePolicy, localMap, setLocals);
    }

    /** The body of {@code Updater.set(compositeKeyHash, setCompositeKeyHash)} once the value differs. */
    public static void o(int remembered, Composer composer, int compositeKeyHash, Function2 setCompositeKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
    }

    /** Koin's {@code get<T>()} in a definition: resolves {@code type} from the scope. */
    public static Object j(Scope scope, ParametersHolder definitionParameters, Class<?> type, Qualifier qualifier,
            Function0<? extends ParametersHolder> parameters) {
        return scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, parameters);
    }

    /** {@code local provides Color(color)}: the packed colour as the value of a colour composition local. */
    public static ProvidedValue g(long color, ProvidableCompositionLocal local) {
        try {
            return local.provides((Color) BOX_COLOR.invokeExact(color));
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code first + second + third}. */
    public static String k(String first, Object second, String third) {
        return first + second + third;
    }

    private static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** A vector path builder whose first command moves to (x, y), as material icon paths start. */
    public static unnamed.b_2 b(float x, float y) {
        unnamed.b_2 path = new unnamed.b_2(10, (byte) 0);
        path.x(x, y);
        return path;
    }
}
