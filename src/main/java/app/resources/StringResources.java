package app.resources;

import lazy.ResourceItem;

import io.ktor.http.b_2;

public abstract class StringResources {
    /**
     * Static and final, so every caller shares this one Lazy instance.
     */
    public static final ResourceItem stringTable = new ResourceItem(new b_2(17));
}
