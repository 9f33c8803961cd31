/*
 * Returns, on each call, either the list's current size (case 0) or the result of c() on its first
 * element (any other case).
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import ok.p_2;

import java.util.ArrayList;

public final class SizeOrFirstSupplier implements Function0 {
    public final int caseIndex;
    public final ArrayList itemList;

    public SizeOrFirstSupplier(ArrayList arrayList, int i) {
        this.caseIndex = i;
        this.itemList = arrayList;
    }

    @Override
    public Object invoke() {
        ArrayList arrayList = this.itemList;
        switch (this.caseIndex)
        {
            case 0:
                return Integer.valueOf(arrayList.size());
            default:
                // An empty list throws IndexOutOfBoundsException here.
                return ((p_2) arrayList.get(0)).c();
        }
    }
}
