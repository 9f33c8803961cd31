/*
 * Function0 over a k4_2 host. Selector 0 opens FingerprintDialogActivity from the Context in the
 * host's i field, and any other selector dismisses the DefaultDecorator in its o0 field.
 */
package app.coroutines3;

import android.content.Context;
import android.content.Intent;

import androidx.biometric.internal.ui.FingerprintDialogActivity;

import com.google.android.gms.internal.measurement.k4_2;

import kotlin.jvm.functions.Function0;

import unit.UnitValue;

public final class FingerprintLauncher implements Function0 {
    public final int selector;
    public final k4_2 host;

    public FingerprintLauncher(k4_2 authHost, int i) {
        this.selector = i;
        this.host = authHost;
    }

    @Override // functions.Action
    public final Object invoke() {
        int i = this.selector;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        k4_2 authHost = this.host;
        switch (i) {
            case 0:
                Context context = (Context) authHost.i;
                Intent intent = new Intent(context, (Class<?>) FingerprintDialogActivity.class);
                // The intent names FingerprintDialogActivity by class and gets its flag before
                // startActivity. The call returns Unit without waiting for the activity.
                intent.addFlags(268435456);
                context.startActivity(intent);
                return unitValue;
            default:
                ((DefaultDecorator) authHost.o0).dismiss();
                return unitValue;
        }
    }
}
