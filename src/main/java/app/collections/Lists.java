package app.collections;

import java.util.ArrayList;
import java.util.Collection;

/** kotlin.collections' list copy under another name. */
public final class Lists {
    private Lists() {
    }

    /** {@code ArrayList(elements)}: a list of its own that later changes to {@code elements} do not reach. */
    public static ArrayList immutableCopy(Collection elements) {
        return new ArrayList(elements);
    }
}
