/*
 * Iterator with two modes, picked by constructor and stored in kind. Mode 0 walks a
 * GroupedMapView's map entries and yields each key paired with a ValueCollection view of its list.
 * Mode 1 walks the delegate of one ValueCollection and, before each step, checks that the delegate
 * is still the collection it started from. Removal in mode 0 clears the removed value collection.
 * In mode 1 it asks the owning ValueCollection to remove itself if it is now empty.
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

public class CollectionIterator implements Iterator {
    /**
     * 0 for map-entry iteration, 1 for value iteration; each switch below branches on it.
     */
    public final int kind;
    public final Object owner;
    public final Iterator iterator;
    /**
     * In mode 0 this is the value collection of the last entry returned, and it is null before the
     * first next() and after remove(). In mode 1 it is the delegate captured at construction, used
     * to detect replacement.
     */
    public Collection collection;

    public CollectionIterator(ValueCollection values) {
        this.kind = 1;
        this.owner = values;
        Collection collection = values.delegate;
        this.collection = collection;
        this.iterator = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    /**
     * refreshIfEmpty runs first so a refreshed delegate is compared by identity; when it differs
     * from the captured one, control goes to c_2.k().
     */
    public void checkCollection() {
        ValueCollection values = (ValueCollection) this.owner;
        values.refreshIfEmpty();
        if (values.delegate == this.collection) {
            return;
        }
        com.google.firebase.c_2.k();
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            default:
                checkCollection();
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                {
                    Map.Entry entry = (Map.Entry) this.iterator.next();
                    // Recorded so remove() can clear this entry's values after the entry leaves
                    // the map.
                    this.collection = (Collection) entry.getValue();
                    Object key = entry.getKey();
                    Collection value = (Collection) entry.getValue();
                    GroupedListMap multimap = (GroupedListMap) ((GroupedMapView) this.owner).owner;
                    multimap.getClass();
                    // Each map value must be a List; RandomAccess lists get RandomAccessValueList
                    // so indexed access keeps that marker.
                    List list = (List) value;
                    ValueCollection values = list instanceof RandomAccess ? new RandomAccessValueList(multimap, key, list, null) : new ValueCollection(multimap, key, list, null);
                    return new KeyValueEntry(key, values);
                }
            default:
                checkCollection();
                return this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                Checks.checkState("no calls to next() since the last call to remove()", this.collection != null);
                this.iterator.remove();
                ((GroupedListMap) ((GroupedMapView) this.owner).owner).getClass();
                // The map entry is removed first, then its value collection is emptied so views
                // still held by callers see no elements.
                this.collection.size();
                this.collection.clear();
                this.collection = null;
                break;
            default:
                this.iterator.remove();
                ((ValueCollection) this.owner).removeIfEmpty();
                break;
        }
    }

    /**
     * Mode 0 leaves collection null until the first next().
     */
    public CollectionIterator(GroupedMapView map) {
        this.kind = 0;
        this.owner = map;
        this.iterator = map.map.entrySet().iterator();
    }

    /**
     * Mode 1 with a caller-supplied ListIterator, for example one positioned partway into the
     * list, in place of a fresh one.
     */
    public CollectionIterator(ValueCollection values, ListIterator listIterator) {
        this.kind = 1;
        this.owner = values;
        Collection collection = values.delegate;
        this.collection = collection;
        this.iterator = listIterator;
    }
}
