package app.compose.bridge;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function8;

/**
 * The library members app.ui.ComponentLambda reads that javac cannot name: getters with an
 * inline-class suffix ({@code getValue-0d7_KjU}, {@code getSelection-d9O1mEE}), TextRange's
 * statics, and the item renderer ContextMenuScope keeps private.
 */
public final class ComponentLambdaCalls {

    private static final MethodHandle COLOR = virtual(SolidColor.class, "getValue-0d7_KjU", long.class);

    private static final MethodHandle SELECTION = virtual(TextFieldValue.class, "getSelection-d9O1mEE", long.class);

    private static final MethodHandle COLLAPSED = LibraryCalls.find(TextRange.class, "getCollapsed-impl",
            boolean.class, long.class);

    private static final MethodHandle BOX_RANGE = LibraryCalls.find(TextRange.class, "box-impl", TextRange.class,
            long.class);

    private static final Field ITEM_UI = itemUiField();

    private ComponentLambdaCalls() {
    }

    /** {@code brush.value}: the packed color of a SolidColor. */
    public static long color(SolidColor brush) {
        try {
            return (long) COLOR.invokeExact(brush);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code value.selection}: the packed TextRange of a TextFieldValue. */
    public static long selection(TextFieldValue value) {
        try {
            return (long) SELECTION.invokeExact(value);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** {@code TextRange.collapsed}: whether the range is empty. */
    public static boolean collapsed(long range) {
        try {
            return (boolean) COLLAPSED.invokeExact(range);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** The packed range as the TextRange object Kotlin passes where a key is boxed. */
    public static TextRange textRange(long range) {
        try {
            return (TextRange) BOX_RANGE.invokeExact(range);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /** The renderer {@code scope.item(...)} draws each item with ({@code itemUi}). */
    public static Function8 itemUi(ContextMenuScope scope) {
        try {
            return (Function8) ITEM_UI.get(scope);
        } catch (IllegalAccessException e) {
            throw new LinkageError("ContextMenuScope.itemUi", e);
        }
    }

    private static MethodHandle virtual(Class<?> owner, String name, Class<?> returnType) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(returnType));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    private static Field itemUiField() {
        try {
            Field field = ContextMenuScope.class.getDeclaredField("itemUi");
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new LinkageError("ContextMenuScope.itemUi", e);
        }
    }
}
