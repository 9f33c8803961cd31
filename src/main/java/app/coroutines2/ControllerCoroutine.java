package app.coroutines2;

import app.content.ContentRepository;

/**
 * The two gesture jobs TextFieldCoroutine kind 0 starts (kinds 1 and 2). No code of this app
 * builds that kind, so the jobs have no body here: running one is an error.
 */
public final class ControllerCoroutine implements kotlin.jvm.functions.Function2 {

    public final ContentRepository repository;
    public final TextFieldController2 controller;
    public final int kind;

    public ControllerCoroutine(ContentRepository repository, TextFieldController2 controller,
            kotlin.coroutines.Continuation completion, int kind) {
        this.repository = repository;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ControllerCoroutine kind " + kind + " is not part of this app");
    }
}
