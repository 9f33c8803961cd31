package app.ui2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

/** Statics of kotlin.collections.CollectionsKt's list builder under the name callers use. */
public final class ListBuilderUtils {
    private ListBuilderUtils() {
    }

    /** createListBuilder(), which is a ListBuilder */
    public static ListBuilder createListBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** builder.build() */
    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }
}
