/*
 * A no-argument click action with two variants chosen by mode. Each variant hands a string from
 * the model to onResult, then launches a coroutine in scope over the sheet state, and runs onDone
 * once that job ends. Mode 0 sends the model's value as text. Any other mode sends the model's
 * input text.
 */
package app.ui;

import app.core.UnitValue;
import app.coroutines.CoroutineDelays;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.navigation.scopes.ModelList;
import app.navigation.scopes.TextInput;

import androidx.compose.material3.SheetState;

public final class ClickAction implements Function0 {
    /**
     * 0 selects the value branch; every other number selects the input-text branch.
     */
    public final int mode;

    public final Function1 onResult;

    public final ModelList item;

    public final CoroutineScope scope;

    public final SheetState repo;

    public final Function0 onDone;

    public ClickAction(Function1 callback,
            ModelList model,
            CoroutineScope coroutine,
            SheetState params,
            Function0 cleanup,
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
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Function0 action = this.onDone;
        SheetState params = this.repo;
        CoroutineScope coroutine = this.scope;
        ModelList model = this.item;
        Function1 callback = this.onResult;
        switch (i) {
            case 0: {
                callback.invoke(String.valueOf(model.value));
                // onResult runs before the coroutine starts, so it gets the text even if the sheet
                // job is later cancelled. onDone is attached as a completion handler, so it runs
                // after the job ends, whether normally or not.
                CoroutineDelays.start(coroutine, null, null, new NavSuspendLambda(params, null, 3), 3).invokeOnCompletion(new CallbackInvoker(6, action));
                return unitValue;
            }
            default: {
                // Mode 0 reads model.value and never touches input, so only this branch depends on
                // input.
                TextInput input = model.input;
                String text;
                if (input != null) {
                    text = input.text;
                } else {
                    text = null;
                }
                // A null input and a null text both become the empty string, so onResult never
                // receives null here.
                callback.invoke(text == null ? "" : text);
                CoroutineDelays.start(coroutine, null, null, new NavSuspendLambda(params, null, 4), 3).invokeOnCompletion(new CallbackInvoker(7, action));
                return unitValue;
            }
        }
    }
}
