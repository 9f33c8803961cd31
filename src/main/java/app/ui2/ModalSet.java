/*
 * An abstract set whose removeAll and retainAll null-check their argument and then choose a
 * strategy by mode. In mode 0, removeAll goes to InfoIcon.removeAllImpl; any other mode runs the
 * same size-based logic inline. retainAll falls through to AbstractSet's version in both branches.
 */
package app.ui2;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import com.google.common.collect.Multiset;

public abstract class ModalSet extends AbstractSet {
    // Selects which removal strategy removeAll uses.
    public final int mode;

    public ModalSet(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean removeAll(Collection collection) {
        // Both branches give the same result, and each needs this set's iterator to support remove
        // when the argument is a larger Set.
        switch (this.mode) {
            case 0:
                return InfoIcon.removeAllImpl(this, collection);
            default:
                collection.getClass();
                if (collection instanceof Multiset) {
                    collection = ((Multiset) collection).elementSet();
                }
                boolean modified = false;
                if ((collection instanceof Set) && collection.size() > size()) {
                    Iterator iterator = iterator();
                    while (iterator.hasNext()) {
                        if (collection.contains(iterator.next())) {
                            iterator.remove();
                            modified = true;
                        }
                    }
                    return modified;
                }
                for (Object obj : collection) {
                    modified |= remove(obj);
                }
                return modified;
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.mode) {
            case 0:
                // getClass makes a null argument throw before any element is touched.
                collection.getClass();
                return super.retainAll(collection);
            default:
                collection.getClass();
                return super.retainAll(collection);
        }
    }
}
