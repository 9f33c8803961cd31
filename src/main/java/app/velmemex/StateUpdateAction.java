/*
 * Routes a chosen image by its size. Large images are opened by url through the UriHandler, and
 * smaller ones are written into stateHolder. Both kinds run identical code.
 */
package app.velmemex;

import androidx.compose.runtime.MutableState;

import app.navigation.scopes.ImageItem;
import androidx.compose.ui.platform.UriHandler;

public final class StateUpdateAction implements kotlin.jvm.functions.Function0 {

    public final ImageItem result;
    public final UriHandler toaster;
    public final MutableState stateHolder;
    public final int kind;

    public StateUpdateAction(
            ImageItem result,
            UriHandler toaster,
            MutableState stateHolder,
            int kind) {
        this.kind = kind;
        this.result = result;
        this.toaster = toaster;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            {
        ImageItem item = result;
        // Images of at least 2000 in both dimensions go to the opener, smaller ones into the state
        if (item.width < 2000 || item.height < 2000) {
                            // One dimension below 2000 is enough to land here. For example, 1920
                            // by 4000 is stored, while 2000 by 2000 goes to openUri.
                            stateHolder.setValue(item);
                            return sj.y_2.a;
                        }

                        // toaster is the UriHandler, and nothing is written to stateHolder on this
                        // path.
                        toaster.openUri(item.url);

        return sj.y_2.a;
            }
            default:
            {
        ImageItem item = result;
        if (item.width < 2000 || item.height < 2000) {
                            stateHolder.setValue(item);
                            return sj.y_2.a;
                        }

                        toaster.openUri(item.url);

        return sj.y_2.a;
            }
        }
    }
}
