package app.appbar;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemElevation;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ListItemShapes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.bridge.LibraryCalls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3's ListItemKt under another name: {@code item} is the clickable
 * {@code SegmentedListItem(onClick, shapes, ...)}. verticalAlignment, onLongClick and
 * onLongClickLabel, which R8 dropped (always defaulted: their bits are set in {@code defaults}),
 * are passed as null; the flag words are the library's.
 */
public final class ShapeKey {

    private ShapeKey() {
    }

    public static void item(Function0 onClick, ListItemShapes shapes, Modifier modifier, boolean enabled,
            Function2 leadingContent, Function2 trailingContent, Function2 overlineContent,
            Function2 supportingContent, ListItemColors colors, ListItemElevation elevation,
            PaddingValues contentPadding, Function2 content, Composer composer, int changed, int changed1,
            int defaults) {
        ListItemKt.SegmentedListItem(onClick, shapes, modifier, enabled, leadingContent, trailingContent,
                overlineContent, supportingContent, null, null, null, colors, elevation, contentPadding, null, content,
                composer, changed, changed1, defaults);
    }

    /**
     * The clickable {@code ListItem(onClick, modifier, enabled, leadingContent, trailingContent,
     * overlineContent, supportingContent, verticalAlignment, onLongClick, onLongClickLabel, shapes,
     * colors, content)}. elevation, contentPadding and interactionSource, which R8 dropped (always
     * defaulted: their bits are set in {@code defaults}), are passed as null.
     */
    public static void item(Function0 onClick, Modifier modifier, boolean enabled, Function2 leadingContent,
            Function2 trailingContent, Function2 overlineContent, Function2 supportingContent,
            Alignment.Vertical verticalAlignment, Function0 onLongClick, String onLongClickLabel,
            ListItemShapes shapes, ListItemColors colors, Function2 content, Composer composer, int changed,
            int changed1, int defaults) {
        ListItemKt.ListItem(onClick, modifier, enabled, leadingContent, trailingContent, overlineContent,
                supportingContent, verticalAlignment, onLongClick, onLongClickLabel, shapes, colors, null, null, null,
                content, composer, changed, changed1, defaults);
    }

    /** {@code ListItemKt.ListItem-HXNGIdc}: the one-line list item with headline and four slots. */
    private static final MethodHandle LIST_ITEM = LibraryCalls.find(ListItemKt.class, "ListItem-HXNGIdc", void.class,
            Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
            ListItemColors.class, float.class, float.class, Composer.class, int.class, int.class);

    /**
     * {@code ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
     * trailingContent, colors, tonalElevation, shadowElevation)}. R8 dropped the two elevations, which
     * the callers always leave defaulted (bits 7 and 8 of {@code defaults}); they are passed as 0 with
     * those bits set, so the library uses its own defaults.
     */
    public static void ListItem(Function2 headlineContent, Modifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, ListItemColors colors,
            Composer composer, int changed, int defaults) {
        try {
            LIST_ITEM.invokeExact(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
                    trailingContent, colors, 0f, 0f, composer, changed, defaults | 0x180);
        } catch (Throwable t) {
            throw LibraryCalls.rethrow(t);
        }
    }

    /**
     * The same as {@link #ListItem}: the one-line list item, as its restart lambda composes it
     * again.
     */
    public static void render(Function2 headlineContent, Modifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, ListItemColors colors,
            Composer composer, int changed, int defaults) {
        ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                colors, composer, changed, defaults);
    }
}
