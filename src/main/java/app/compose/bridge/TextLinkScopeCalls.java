package app.compose.bridge;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Private members of foundation's TextLinkScope that the merged link lambdas call. */
public final class TextLinkScopeCalls {

    private static Method visibleLinkRange;

    private TextLinkScopeCalls() {
    }

    /** The part of the link's range that the layout shows (null when none of it is laid out). */
    @SuppressWarnings("unchecked")
    public static AnnotatedString.Range<?> calculateVisibleLinkRange(TextLinkScope scope, AnnotatedString.Range<?> link,
            TextLayoutResult layout) {
        try {
            if (visibleLinkRange == null) {
                Method body = TextLinkScope.class.getDeclaredMethod("calculateVisibleLinkRange",
                        AnnotatedString.Range.class, TextLayoutResult.class);
                body.setAccessible(true);
                visibleLinkRange = body;
            }
            return (AnnotatedString.Range<?>) visibleLinkRange.invoke(scope, link, layout);
        } catch (InvocationTargetException e) {
            throw LibraryCalls.rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("TextLinkScope.calculateVisibleLinkRange", e);
        }
    }
}
