/*
 * Wraps a Function0 action and, on invoke, either passes it to a DataStoreLambdas helper or calls
 * it and shapes its result as the kind requires. Many kinds just run the action and return a fixed
 * value. Others turn its result into a Path, a List, or a float or boolean derived from a Number.
 * The kind and every cast on the result are checked only when invoke runs.
 */
package androidx.datastore.preferences.core;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.jvm.functions.Function0;

import okio.Path;

import app.compose.bridge.DataStoreLambdas;

import sj.Unit;

import tj.EmptyList;

import androidx.compose.material3.AppBarKt;

import androidx.compose.foundation.pager.PagerStateKt;

public final class PreferenceDataStoreAction implements Function0 {
    public final Function0 action;
    public final int kind;

    public PreferenceDataStoreAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // hk.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DataStoreLambdas.preferencesFile(this.action);
            case 1:
                return DataStoreLambdas.preferencesPathFile(this.action);
            case 2:
                // Kinds 2 through 13 behave the same way: the action runs and its own result is
                // discarded.
                this.action.invoke();
                return Unit.a;
            case 3:
                this.action.invoke();
                return Unit.a;
            case 4:
                this.action.invoke();
                return Unit.a;
            case 5:
                this.action.invoke();
                return Unit.a;
            case 6:
                this.action.invoke();
                return Unit.a;
            case 7:
                this.action.invoke();
                return Unit.a;
            case 8:
                this.action.invoke();
                return Unit.a;
            case 9:
                this.action.invoke();
                return Unit.a;
            case 10:
                this.action.invoke();
                return Unit.a;
            case 11:
                this.action.invoke();
                return Unit.a;
            case 12:
                this.action.invoke();
                return Unit.a;
            case 13:
                this.action.invoke();
                return Unit.a;
            case 14:
                // Reading the field makes sure its class is initialized
                String ignored = Path.DIRECTORY_SEPARATOR;
                // A result that is not a String throws ClassCastException here.
                return Path.get((String) this.action.invoke(), false);
            case 15:
                List list = EmptyList.i;
                try {
                    // Lets Java catch the checked exception that the callee may throw undeclared
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) this.action.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // Only an SSLPeerUnverifiedException falls back to the empty list; any other
                    // exception from the action propagates.
                    return list;
                }
            case 16:
                // Here and in kinds 17 to 19, the action must return a Number; in this case its
                // float value is passed through the easing before being returned.
                return AppBarKt.getTopTitleAlphaEasing().transform(((Number) this.action.invoke()).floatValue());
            case 17:
                // Mirrors a fraction, e.g. 0.25 becomes 0.75.
                return Float.valueOf(1.0f - ((Number) this.action.invoke()).floatValue());
            case 18:
                // The test is strictly below 0.5: 0.49 gives true, and 0.5 gives false.
                return Boolean.valueOf(((Number) this.action.invoke()).floatValue() < 0.5f);
            case 19:
                float value = ((Number) this.action.invoke()).floatValue();
                // Clamps into 0..1, e.g. -0.2 gives 0.0 and 1.3 gives 1.0; NaN fails both
                // comparisons and is returned unchanged.
                if (value < 0.0f) {
                    value = 0.0f;
                }
                if (value > 1.0f) {
                    value = 1.0f;
                }
                return Float.valueOf(value);
            case 20:
                this.action.invoke();
                // Kinds 20 and 21 run the action and report true whatever it returns.
                return Boolean.TRUE;
            case 21:
                this.action.invoke();
                return Boolean.TRUE;
            default:
                // Every kind above 21, and any negative kind, lands here and passes action to a
                // new pager state.
                return PagerStateKt.PagerState(0, 0.0f, this.action);
        }
    }
}
