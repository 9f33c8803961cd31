package app.task;

import app.ui.ComposeLambdaDispatcher3;

import kotlin.jvm.functions.Function2;

/**
 * ComposeLambdaDispatcher3 under the name the home top bar's sort buttons build it by: kind 12,
 * the order's label as plain text (VelmeMexScreen.kt:686).
 */
public final class EnumLabel implements Function2 {
    private final ComposeLambdaDispatcher3 body;

    public EnumLabel(Object value, int kind) {
        this.body = new ComposeLambdaDispatcher3(value, kind);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return body.invoke(o, o2);
    }
}
