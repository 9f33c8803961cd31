package onboarding;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class ContentBuilder {
    public final MutableIntervalList items;

    // Runs the content callback against this builder so it can add its pages.
    public ContentBuilder(Function1 content) {
        // Created before the callback runs, because the callback appends its pages to this list.
        items = new MutableIntervalList();
        content.invoke(this);
    }
}
