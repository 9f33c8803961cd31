package text.field;

/**
 * The jobs TextFieldCoroutine kind 6 starts (kinds 0 to 2, and the form without a kind). No code of
 * this app builds that kind, so the jobs have no body here: running one is an error.
 */
public final class TextFieldLoadCoroutine implements kotlin.jvm.functions.Function2 {

    public final Object first;
    public final Object second;
    public final int kind;

    public TextFieldLoadCoroutine(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public TextFieldLoadCoroutine(Object first, Object second, kotlin.coroutines.Continuation completion) {
        this(first, second, completion, 3);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("TextFieldLoadCoroutine kind " + kind + " is not part of this app");
    }
}
