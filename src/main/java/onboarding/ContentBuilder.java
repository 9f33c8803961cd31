package onboarding;

import kotlin.jvm.functions.Function1;

import lists.ItemList;

public final class ContentBuilder {
    public final ItemList items;

    // Runs the content callback against this builder so it can add its pages.
    public ContentBuilder(Function1 content) {
        // Created before the callback runs, because the callback appends its pages to this list.
        items = new ItemList();
        content.invoke(this);
    }
}
