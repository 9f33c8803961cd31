package app.script;

/**
 * The jobs TextFieldCoroutine kinds 4 and 5 start (a script run in a player view, kind 24, and a
 * text field's gesture job, kind 5). No code of this app builds those kinds, so the jobs have no
 * body here: running one is an error.
 */
public final class EvaluateScriptCoroutine implements kotlin.jvm.functions.Function2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EvaluateScriptCoroutine(Object first, Object second, Object third, kotlin.coroutines.Continuation completion,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("EvaluateScriptCoroutine kind " + kind + " is not part of this app");
    }
}
