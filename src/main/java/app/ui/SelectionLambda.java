/*
 * Answers index and key queries over a DownloadScheduler's entries list: case 0 maps an index to
 * that entry's toast key, case 1 maps a key back to its index, and other cases report whether the
 * entry at an index is Dismissed.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class SelectionLambda implements Function1 {
    public final int caseIndex;
    public final DownloadScheduler optionList;

    public SelectionLambda(DownloadScheduler downloadScheduler, int i) {
        this.caseIndex = i;
        this.optionList = downloadScheduler;
    }

    @Override
    public Object invoke(Object obj) {
        DownloadScheduler optionsList = this.optionList;

        switch (this.caseIndex) {
            case 0:
                //getKey
                return ((StatefulToast)
                         ((DownloadScheduler) optionsList).entries.get((Integer) obj)
                ).toast.key;

            case 1:
                // Index of the entry with the given key, or -1
                int i2 = -1;
                // A null key throws here; otherwise entries are scanned in order and the first
                // equal key wins, e.g. keys [a, b, c] with b gives 1, and with d gives -1.
                obj.getClass();
                Iterator iterator = optionsList.entries.iterator();
                int firstNonVisibleItemIndex=0;
                while (iterator.hasNext()) {
                    if (((StatefulToast) iterator.next()).toast.key
                            .equals(obj)) {


                          return firstNonVisibleItemIndex;
                    }
                    firstNonVisibleItemIndex++;
                }
                return i2;

            default:
                int intValue = (Integer) obj;
                return ((StatefulToast) optionsList.entries.get(intValue)).state == VisibilityState.Dismissed;

        }

    }
}
