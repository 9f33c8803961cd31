/*
 * Each call passes the stored string to the holder's navigate function and returns sj.y_2.a; both
 * kind values behave identically.
 */
package app.ui;

import handlers.NavigationHolder;

public final class StringCallbackAction implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final NavigationHolder callback;
    public final String value;

    public StringCallbackAction(NavigationHolder holder, String str, int i) {
        this.kind = i;
        this.callback = holder;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            this.callback.navigate.invoke(this.value);
        } else {
            this.callback.navigate.invoke(this.value);
        }
        return sj.y_2.a;
    }
}
