package platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/** androidx.compose.ui.platform.TestTagKt under the name callers use. */
public final class Tagging {
    private Tagging() {
    }

    /** {@code modifier.testTag(tag)}: finds the element in tests by tag. */
    public static Modifier tag(Modifier modifier, String tag) {
        return TestTagKt.testTag(modifier, tag);
    }
}
