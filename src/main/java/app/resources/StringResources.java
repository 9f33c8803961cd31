package app.resources;

import util.Lazy;

import io.ktor.http.b_2;

public abstract class StringResources {
    /**
     * Static and final, so every caller shares this one Lazy instance.
     */
    public static final Lazy stringTable = new Lazy(new b_2(17));
}
