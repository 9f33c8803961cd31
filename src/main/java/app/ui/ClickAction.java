package app.ui;

import app.core.UnitValue;
import app.coroutines.CoroutineDelays;
import app.coroutines.CoroutineScopeHolder;
import app.functions.Action;
import app.functions.ClickCallback;
import app.navigation.scopes.ModelList;
import app.navigation.scopes.TextInput;

import app.appbar.ga_2;

/**
 * Click handler with two behaviours. Mode 0 reports model.value as text; any other mode reports
 * the input's text. Both then launch a coroutine on the given scope and attach action to its
 * completion handle.
 */
public final class ClickAction implements Action {
    public final int mode;

    public final ClickCallback onResult;

    public final ModelList item;

    public final CoroutineScopeHolder scope;

    public final ga_2 repo;

    public final Action onDone;

    public ClickAction(ClickCallback callback,
            ModelList model,
            CoroutineScopeHolder coroutine,
            ga_2 params,
            Action cleanup,
            int i) {
        this.mode = i;
        this.onResult = callback;
        this.item = model;
        this.scope = coroutine;
        this.repo = params;
        this.onDone = cleanup;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Action action = this.onDone;
        ga_2 params = this.repo;
        CoroutineScopeHolder coroutine = this.scope;
        ModelList model = this.item;
        ClickCallback callback = this.onResult;
        switch (i) {
            case 0: {
                // The callback runs synchronously, before the coroutine is launched.
                callback.invoke(String.valueOf(model.value));
                CoroutineDelays.start(coroutine, null, null, new NavSuspendLambda(params, null, 3), 3).whenDone(new CallbackInvoker(6, action));
                return unitValue;
            }
            default: {
                TextInput input = model.input;
                String text;
                // A missing input and a missing text both become "", so the callback never
                // receives null here.
                if (input != null) {
                    text = input.text;
                } else {
                    text = null;
                }
                callback.invoke(text == null ? "" : text);
                CoroutineDelays.start(coroutine, null, null, new NavSuspendLambda(params, null, 4), 3).whenDone(new CallbackInvoker(7, action));
                return unitValue;
            }
        }
    }
}
