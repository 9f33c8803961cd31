/*
 * A WrappedList marked RandomAccess for callers that check it; all behaviour comes from
 * WrappedList.
 */
package app.ui2;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList extends WrappedList implements RandomAccess
{
    public RandomAccessList(MapBackedMultimap owner, Object key, List delegate, WrappedList ancestor)
    {
        super(owner, key, delegate, ancestor);
    }
}
