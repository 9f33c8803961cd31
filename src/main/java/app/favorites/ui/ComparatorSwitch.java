/*
 * Orders objects by one of several rules picked by the kind field, with the delegate holding what
 * that rule needs: another comparator, a key lookup, a temperature cache or a target ratio. Kinds
 * 0, 1, 3 and 4 let a delegate comparator decide first and only break its ties, so instances can
 * be stacked into multi-key orderings.
 */
package app.favorites.ui;

import android.util.Rational;

import app.database.ArticleEntry;
import app.database.HeaderEntry;
import app.database.ListEntry;

import app.temperature.TemperatureCache;

import app.ui2.ClassMapping;

import g1.e0_2;
import g1.i0_2;

import com.materialkolor.hct.Hct;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public final class ComparatorSwitch implements Comparator {

    public final int kind;
    /**
     * Its type must match kind: ItemComparator for 0, ComparatorSwitch for 1 and 4, Comparator for
     * 3, TemperatureCache for 6 and Rational for the default. Otherwise compare throws
     * ClassCastException.
     */
    public final Object delegate;

    /**
     * Fixes kind 3, so the delegate decides first and ties fall back to comparing field c with
     * j4.i0_2.d1.
     */
    public ComparatorSwitch(final Comparator delegate) {
        this.kind = 3;
        this.delegate = delegate;
    }

    @Override
    public final int compare(final Object obj, final Object obj2) {
        final int kind = this.kind;
        final Object delegate = this.delegate;
        // The kind selects which comparison this instance performs.
        switch (kind) {
            case 0: {
                final int compare = ((ItemComparator) delegate).compare(obj, obj2);
                if (compare == 0) {
                    // Ties are broken by whether each entry is a HeaderEntry, so both arguments
                    // must be ListEntry instances.
                    return ClassMapping.compareValues(((ListEntry) obj) instanceof HeaderEntry, ((ListEntry) obj2) instanceof HeaderEntry);
                }
                return compare;
            }
            case 1: {
                final int compare2 = ((ComparatorSwitch) delegate).compare(obj, obj2);
                if (compare2 == 0) {
                    return ClassMapping.compareValues(((ListEntry) obj) instanceof ArticleEntry, ((ListEntry) obj2) instanceof ArticleEntry);
                }
                return compare2;
            }
            case 2: {
                final long longValue = ((Number) obj).longValue();
                final e0_2 lookup = (e0_2) delegate;
                // Both numbers go through the same lookup, and only the looked-up results are
                // compared.
                return ClassMapping.compareValues(lookup.c(longValue), lookup.c(((Number) obj2).longValue()));
            }
            case 3: {
                final int compare3 = ((Comparator) delegate).compare(obj, obj2);
                if (compare3 == 0) {
                    final j4.i0_2 first = ((r4.u_2) obj).c;
                    final j4.i0_2 second = ((r4.u_2) obj2).c;
                    return j4.i0_2.d1.compare(first, second);
                }
                return compare3;
            }
            case 4: {
                final int compare4 = ((ComparatorSwitch) delegate).compare(obj, obj2);
                if (compare4 == 0) {
                    return ClassMapping.compareValues(((r4.u_2) obj).g, ((r4.u_2) obj2).g);
                }
                return compare4;
            }
            case 5: {
                final Map.Entry entry = (Map.Entry) obj2;
                final i0_2 mapping = (i0_2) delegate;
                // The second entry's mapped key is passed first, which reverses the order compared
                // with the other lookup kinds.
                return ClassMapping.compareValues(mapping.c(entry.getKey()), mapping.c(((Map.Entry) obj).getKey()));
            }
            case 6: {
                final Hct key = (Hct) obj;
                final TemperatureCache temperatureCache = (TemperatureCache) delegate;
                // A key absent from the map yields null here, and getTemperatures must return a
                // HashMap for the cast to succeed.
                final Comparable comparable = (Comparable) ((HashMap) temperatureCache.getTemperatures()).get(key);
                final Hct otherKey = (Hct) obj2;
                return ClassMapping.compareValues(comparable, (Comparable) ((HashMap) temperatureCache.getTemperatures()).get(otherKey));
            }
            default: {
                final Rational rational = (Rational) obj;
                final Rational rational2 = (Rational) obj2;
                final Rational rational3 = (Rational) delegate;
                // Closeness to the target is the smaller of value and target divided by the
                // larger, so an exact match scores 1.
                final float floatValue = rational.floatValue();
                final float floatValue2 = rational3.floatValue();
                float n2;
                if (floatValue > floatValue2) {
                    n2 = floatValue2 / floatValue;
                } else {
                    n2 = floatValue / floatValue2;
                }
                final float floatValue3 = rational2.floatValue();
                final float floatValue4 = rational3.floatValue();
                float n3;
                if (floatValue3 > floatValue4) {
                    n3 = floatValue4 / floatValue3;
                } else {
                    n3 = floatValue3 / floatValue4;
                }
                // The arguments are swapped so that closer ratios sort first. With target 4/3, 3/2
                // scores 0.889 and 16/9 scores 0.75, so 3/2 comes before 16/9.
                return Float.compare(n3, n2);
            }
        }
    }

    public ComparatorSwitch(final Object delegate, final int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
