package resources;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.collections.SetsKt;

/** Resource items of the generated Res tables. */
public final class ResourceItems {
    private ResourceItems() {
    }

    /** The one item of a resource without qualifiers: {@code size} bytes at {@code offset} of {@code path}. */
    public static Set<ResourceItem> of(String path, long offset, long size) {
        return SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), path, offset, size));
    }
}
