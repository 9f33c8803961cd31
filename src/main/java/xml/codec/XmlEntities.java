/*
 * Keeps the replacement texts of the five predefined XML entities in a shared list ordered like
 * the names gt, lt, amp, apos and quot, and gives each instance an empty entities map.
 */
package xml.codec;

import app.ui2.ListUtils;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class XmlEntities {
    public static final List entityValues;
    public final HashMap entities = new HashMap(8);

    static {
        HashSet hashSet = new HashSet(MapsKt.mapCapacity(5));
        ArraysKt.toCollection(new String[]{"gt", "lt", "amp", "apos", "quot"}, hashSet);
        entityValues = ListUtils.listOf(new String[]{">", "<", "&", "'", "\""});
    }
}
