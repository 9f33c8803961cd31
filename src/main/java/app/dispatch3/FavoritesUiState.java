package app.dispatch3;

import android.content.Context;

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.ui.text.TextRange;

import app.compose.bridge.LibraryCalls;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

/** foundation's platform text context menu items (text processing, smart actions...). */
final class FavoritesUiState {

    private static final MethodHandle ADD_ITEMS = LibraryCalls.find(PlatformSelectionBehaviors_androidKt.class,
            "addPlatformTextContextMenuItems-71BSaZU", void.class, TextContextMenuBuilderScope.class, Context.class,
            boolean.class, CharSequence.class, TextRange.class, PlatformSelectionBehaviors.class, Function1.class);

    private FavoritesUiState() {
    }

    /**
     * {@code addPlatformTextContextMenuItems(context, editable, text, selection, behaviors, addItems)}:
     * adds the platform's items for the selected text around the ones {@code addItems} adds.
     */
    static void show(TextContextMenuBuilderScope scope, Context context, boolean editable, CharSequence text,
            TextRange selection, PlatformSelectionBehaviors behaviors, Function1 addItems) {
        try {
            ADD_ITEMS.invokeExact(scope, context, editable, text, selection, behaviors, addItems);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }
}
