package app.dispatch3;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** androidx.compose.foundation.text.selection.SelectionContainerKt under the name callers use. */
public final class ContainerKt {
    private ContainerKt() {
    }

    /** {@code SelectionContainer(modifier, content)}: the text in content can be selected. */
    public static void container(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        SelectionContainerKt.SelectionContainer(modifier, content, composer, changed, defaults);
    }
}
