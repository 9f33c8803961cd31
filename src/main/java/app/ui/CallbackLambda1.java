/*
 * This one-argument callback applies a stored boolean to a stored target, with kind choosing one
 * of six actions. The actions are: add a window flag for a disposable effect and return a
 * DisposeHandler; pass the flag to two fields of a c.h_2; pass it to c.j.o0; delegate to
 * CodecsKt.c; write it into a CustomListItem row's useBiometric column; or record value text and a
 * sa_2 action through a r4.c0_2's b method. Any Throwable raised in a branch leaves invoke
 * unchanged through sneakyThrow.
 */
package app.ui;

import android.app.Activity;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectScope;

import io.ktor.http.CodecsKt;

import app.appbar.sa_2;
import app.appbar.za;

public final class CallbackLambda1 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * The two constructors differ only in parameter order and both store kind as given; any kind
     * above 4 falls through to the semantics branch.
     */
    public CallbackLambda1(Object target, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            int i = this.kind;
            kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
            Object targetValue = this.target;
            boolean isEnabled = this.enabled;
            switch (i) {
                case 0: {
                    Activity activity = (Activity) targetValue;
                    ((DisposableEffectScope) argument).getClass();
                    // The flag is added only when enabled is true and an activity exists, but a
                    // DisposeHandler is returned in every case, including a null activity.
                    if (isEnabled && activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            // 8192 is WindowManager.LayoutParams.FLAG_SECURE
                            window.addFlags(8192);
                        }
                    }
                    return new DisposeHandler(activity, 0);
                }
                case 1: {
                    d.b_2 callback = (c.h_2) targetValue;
                    z6.c_2 stateEvent = (z6.c_2) argument;
                    ((b.c0_2) callback.i_3).f(isEnabled);
                    ((d.a_2) callback.X).g(isEnabled);
                    return new c.e_2(stateEvent, callback, 0);
                }
                case 2: {
                    c.j handler = (c.j) targetValue;
                    z6.c_2 state = (z6.c_2) argument;
                    handler.o0(isEnabled);
                    return new c.e_2(state, handler, 1);
                }
                case 3:
                    return CodecsKt.c((StringBuilder) targetValue, isEnabled, (Byte) argument);
                case 4: {
                    String uuid = (String) targetValue;
                    androidx.sqlite.SQLiteConnection driver = (androidx.sqlite.SQLiteConnection) argument;
                    driver.getClass();
                    String sql = "UPDATE CustomListItem SET useBiometric = ? WHERE uuid = ?";
                    androidx.sqlite.SQLiteStatement statement = driver.prepare(sql);
                    // SQLite has no boolean type, so true binds 1 and false binds 0; the uuid
                    // fills the second placeholder, so only the matching row is updated.
                    long useBiometric = isEnabled ? 1 : 0;
                    try {
                        statement.bindLong(1, useBiometric);
                        statement.bindText(2, uuid);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unitValue;
                }
                default: {
                    za state = (za) targetValue;
                    r4.c0_2 semantics = (r4.c0_2) argument;
                    // When disabled, the entry under r4.y_2.j is set to Unit before the value text
                    // and the action are added.
                    if (!isEnabled) {
                        kotlin.reflect.KProperty[] $$delegatedProperties = r4.a0_2.a;
                        semantics.b(r4.y_2.j, unitValue);
                    }
                    // The float read from state.d is multiplied by 100, passed to jk.a_2.b,
                    // divided by 100 again, and only then turned into text.
                    String valueText = String.valueOf(jk.a_2.b(state.d.getFloatValue() * 100.0f) / 100.0f);
                    kotlin.reflect.KProperty[] $$delegatedProperties = r4.a0_2.a;
                    r4.b0_2 propertyKey = r4.y_2.b;
                    kotlin.reflect.KProperty property = r4.a0_2.a[0];
                    semantics.b(propertyKey, valueText);
                    sa_2 setValueAction = new sa_2(state, 0);
                    semantics.b(r4.o_2.i, new r4.a_2(null, setValueAction));
                    return unitValue;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public CallbackLambda1(boolean enabled, Object target, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * The unchecked cast to T lets a checked exception leave invoke, which declares none. The
     * RuntimeException return type only lets callers write throw, because the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
