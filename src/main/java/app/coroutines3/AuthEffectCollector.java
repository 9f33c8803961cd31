/*
 * Flow collector that turns each emitted Unit into one authentication side effect, chosen by
 * selector: 0 runs the controller's onDismiss action, and any other value reruns the holder's
 * AuthPromptRunnable.
 */
package app.coroutines3;

import kotlinx.coroutines.flow.FlowCollector;

import app.savedstate.AuthHolder;

import unit.UnitValue;

import kotlin.coroutines.Continuation;

public final class AuthEffectCollector implements FlowCollector {
    public final int selector;
    public final AuthHolder holder;

    public AuthEffectCollector(AuthHolder authHolder, int i) {
        this.selector = i;
        this.holder = authHolder;
    }

    @Override // app.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.selector;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        AuthHolder authHolder = this.holder;
        // Each emitted value must be a kotlin.Unit, and any other type fails the cast with
        // ClassCastException. emit returns Unit right away without suspending.
        switch (i) {
            case 0:
                kotlin.Unit unitValue2 = (kotlin.Unit) obj;
                ((DefaultDecorator) authHolder.controller).onDismiss.invoke();
                return unitValue;
            default:
                kotlin.Unit unitValue3 = (kotlin.Unit) obj;
                ((AuthPromptRunnable) authHolder.promptRunnable).invoke();
                return unitValue;
        }
    }
}
