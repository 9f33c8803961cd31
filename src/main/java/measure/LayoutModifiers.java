package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.layout's modifier calls under another name: {@code onPositioned} is {@code onGloballyPositioned}. */
public final class LayoutModifiers {

    private LayoutModifiers() {
    }

    public static Modifier onPositioned(Modifier modifier, Function1 onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
