/*
 * Read-only List view over a PackedMap. Each index yields a new immutable entry built from the key
 * and value stored side by side in the map's flat array.
 */
package app.ui2;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableListBase {
    public final PackedMap map;

    public MapEntryList(PackedMap packedMap) {
        this.map = packedMap;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // Bounds are checked against the pair count, not the array length.
        IndexChecks.checkIndex(i, this.map.size);
        Object[] objArr = this.map.keysAndValues;
        // Keys and values alternate in the backing array.
        int i2 = i + i;
        // Index 2 reads slots 4 and 5. A null key or value there throws instead of yielding a
        // partial entry.
        Object obj = objArr[i2];
        Objects.requireNonNull(obj);
        Object obj2 = objArr[i2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.map.size;
    }
}
