package format;

import java.util.Set;

import org.jetbrains.compose.resources.ResourceItem;

import kotlin.collections.SetsKt;

/** Static helpers the code reaches under this name. */
public final class StringFormat {
    private StringFormat() {
    }

    /** The one item of a resource without qualifiers: {@code size} bytes at {@code offset} of {@code path}. */
    public static Set<ResourceItem> items(String path, long offset, long size) {
        return SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), path, offset, size));
    }

    /** One step of a data class hash: adds the hash of {@code value} to {@code hash}, then multiplies by {@code factor}. */
    public static int mixHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends the flag and the closing character; the finished text, e.g. "MuteChange(isMute=true)". */
    public static String appendBooleanAndBuild(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
