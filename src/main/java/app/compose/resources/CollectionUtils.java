/*
 * Small helpers that wrap a parsed string in a StringList, check whether a map holds a given
 * key/value entry, and copy a StringList's values into a String array.
 */
package app.compose.resources;

import app.collections.BaseMap;
import app.strings.StringList;
import app.strings.StringSource;
import app.ui2.FeatureSetResolver;

import java.util.Collection;
import java.util.Map;

public abstract class CollectionUtils {
    public static final StringList wrapString(String str) {
        return new StringList(FeatureSetResolver.parse(str));
    }

    /**
     * containsKey is checked only when the value is null, so a key mapped to null counts as
     * present and a missing key does not.
     */
    public static boolean containsEntry(BaseMap map, Map.Entry entry) {
        entry.getClass();
        Object obj = map.get(entry.getKey());
        if (obj != null) {
            return obj.equals(entry.getValue());
        }
        return entry.getValue() == null && map.containsKey(entry.getKey());
    }

    /**
     * source must actually be a StringList, or the cast throws ClassCastException.
     */
    public static final String[] toStringArray(StringSource source) {
        source.getClass();
        return (String[]) ((Collection) ((StringList) source).values).toArray(new String[0]);
    }
}
