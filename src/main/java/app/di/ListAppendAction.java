/*
 * Appends a new navigation entry to a snapshot list each time it is invoked. The variant fixed at
 * construction chooses which entry type is built from the argument. Most variants take a String
 * and wrap it in DetailPaneRoleHolder, LabelItem or ScaffoldRole. Variant 11 takes a Long, and
 * variant 1 takes a ready NavKey and first removes selected entries. Every call returns Unit.
 */
package app.di;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function1;

import app.lang.UnitValue;

import app.collections.ListUtils;

import app.navigation.scopes.DetailPaneRoleHolder;
import app.navigation.scopes.LabelItem;
import app.navigation.scopes.ScaffoldRole;

import androidx.navigation3.runtime.NavKey;

public final class ListAppendAction implements Function1 {
    public final int variant;
    /**
     * The list passed to the constructor is stored as is. Appends made here therefore show up for
     * anyone holding or observing that same list.
     */
    public final SnapshotStateList items;

    public ListAppendAction(SnapshotStateList snapshotStateList, int i) {
        this.variant = i;
        this.items = snapshotStateList;
    }

    @Override // app.functions.ClickCallback
    public final Object invoke(Object obj) {
        int i = this.variant;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        SnapshotStateList snapshotStateList = this.items;
        switch (i) {
            case 0:
                String str = (String) obj;
                // Each String case calls getClass() so that a null argument throws a
                // NullPointerException before anything is added, which leaves the list unchanged.
                str.getClass();
                snapshotStateList.add(new DetailPaneRoleHolder(str));
                return unitValue;
            case 1:
                NavKey contentItem = (NavKey) obj;
                contentItem.getClass();
                // Entries selected by ModuleDispatcher(0) are removed first, and only then is the
                // key appended, so it lands after the cleanup.
                ListUtils.removeAll(new ModuleDispatcher(0), snapshotStateList);
                snapshotStateList.add(contentItem);
                return unitValue;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                snapshotStateList.add(new LabelItem(str2));
                return unitValue;
            case 3:
                String str3 = (String) obj;
                str3.getClass();
                snapshotStateList.add(new ScaffoldRole(str3));
                return unitValue;
            case 4:
                String str4 = (String) obj;
                str4.getClass();
                snapshotStateList.add(new LabelItem(str4));
                return unitValue;
            case 5:
                String str5 = (String) obj;
                str5.getClass();
                snapshotStateList.add(new ScaffoldRole(str5));
                return unitValue;
            case 6:
                String str6 = (String) obj;
                str6.getClass();
                snapshotStateList.add(new ScaffoldRole(str6));
                return unitValue;
            case 7:
                String str7 = (String) obj;
                str7.getClass();
                snapshotStateList.add(new ScaffoldRole(str7));
                return unitValue;
            case 8:
                String str8 = (String) obj;
                str8.getClass();
                snapshotStateList.add(new LabelItem(str8));
                return unitValue;
            case 9:
                String str9 = (String) obj;
                str9.getClass();
                snapshotStateList.add(new LabelItem(str9));
                return unitValue;
            case 10:
                String str10 = (String) obj;
                str10.getClass();
                snapshotStateList.add(new ScaffoldRole(str10));
                return unitValue;
            case 11:
                // The Long is written as a decimal string, so 42L becomes LabelItem("42"). A null
                // argument fails on unboxing.
                snapshotStateList.add(new LabelItem(String.valueOf(((Long) obj).longValue())));
                return unitValue;
            default:
                // Any variant not listed, including negative values or 12 and above, wraps the
                // String in ScaffoldRole.
                String str11 = (String) obj;
                str11.getClass();
                snapshotStateList.add(new ScaffoldRole(str11));
                return unitValue;
        }
    }
}
