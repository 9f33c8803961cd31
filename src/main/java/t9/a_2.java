package t9;

import androidx.navigation3.scene.ComposableSingletons$SceneSetupNavEntryDecoratorKt;

import kotlin.jvm.functions.Function3;

/**
 * navigation3's ComposableSingletons of SceneSetupNavEntryDecorator under its R8 name: {@code a} is
 * its one lambda, the movable content that shows the content it is given. Its getter carries the
 * module suffix ({@code getLambda$-51699941$navigation3_ui}), which javac cannot spell.
 */
public final class a_2 {

    public static final Function3 a = lambda();

    private a_2() {
    }

    private static Function3 lambda() {
        try {
            return (Function3) ComposableSingletons$SceneSetupNavEntryDecoratorKt.class
                    .getMethod("getLambda$-51699941$navigation3_ui")
                    .invoke(ComposableSingletons$SceneSetupNavEntryDecoratorKt.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
