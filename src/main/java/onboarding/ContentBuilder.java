package onboarding;

import functions.ClickCallback;

import lists.ItemList;

public final class ContentBuilder {
    public final ItemList items;

    // Runs the content callback against this builder so it can add its pages.
    public ContentBuilder(ClickCallback content) {
        // Created before the callback runs, because the callback appends its pages to this list.
        items = new ItemList();
        content.invoke(this);
    }
}
