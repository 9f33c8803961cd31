/*
 * Serves as a suspend lambda with two uses, chosen by `variant`. In variant 0, create takes a
 * coroutine scope as its argument and keeps it in `captured`, and the body then starts a drag
 * observer and a second task in that scope. In variant 1, the player state is fixed at
 * construction. Its body clears a boolean state and launches a command for the player's source.
 * invoke always builds a fresh instance through create and runs its body once, returning Unit
 * without waiting for any launched work.
 */
package app.coroutines2;

import androidx.compose.runtime.MutableState;

import app.player.state.PlayerState;
import app.ui.MultiTaskSuspendLambda;
import player.CommandHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class SelectionLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * In variant 0 this holds the scope passed to create, and the body reads it. In variant 1 the
     * constructor sets it to the player state.
     */
    public Object captured;
    public final Object scope;
    public final Object target;
    public final Object handler;

    public SelectionLoadCoroutine(PointerInputScope pointerScope, DragCallbacks dragCallbacks, q2.i1_2 selectionManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.scope = pointerScope;
        this.target = dragCallbacks;
        this.handler = selectionManager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.variant;
        Object handler = this.handler;
        Object target = this.target;
        Object scope = this.scope;
        switch (i) {
            case 0: {
                // A new instance is built on each call so that runs do not share `captured`.
                SelectionLoadCoroutine coroutine = new SelectionLoadCoroutine((PointerInputScope) scope, (DragCallbacks) target, (q2.i1_2) handler, continuation);
                // The scope passed to create must be a CoroutineScope, because invokeSuspend casts
                // it to one.
                coroutine.captured = obj;
                return coroutine;
            }
            default: {
                // Variant 1 ignores the create argument and reuses this instance's player state.
                PlayerState playerState = (PlayerState) this.captured;
                return new SelectionLoadCoroutine((kotlinx.coroutines.CoroutineScope) scope, (MutableState) target, playerState, (CommandHandler) handler, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object handler = this.handler;
        Object scope = this.scope;
        Object target = this.target;
        switch (i) {
            case 0: {
                sj.a_2.f(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.captured;
                PointerInputScope pointerScope = (PointerInputScope) scope;
                DragObserverCoroutine dragObserver = new DragObserverCoroutine(pointerScope, (DragCallbacks) target, null, 0);
                // UNDISPATCHED starts each child at once on the current thread until its first
                // suspension. This means both children start, observer first, before the body
                // returns.
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                al.e0_2.z(coroutineScope, null, start, dragObserver, 1);
                al.e0_2.z(coroutineScope, null, start, new MultiTaskSuspendLambda(pointerScope, (q2.i1_2) handler, null, 6), 1);
                return unit;
            }
            // The boolean state is cleared before the source is resolved and the command is
            // launched.
            default: {
                sj.a_2.f(obj);
                ((MutableState) target).setValue(Boolean.FALSE);
                PlayerState playerState = (PlayerState) this.captured;
                String source = fe.tg_2.b(playerState.getSource());
                // If the converted source is null, the raw source string from the player state is
                // used instead.
                if (source == null) {
                    source = playerState.getSource();
                }
                al.e0_2.z((kotlinx.coroutines.CoroutineScope) scope, null, null, new MultiTaskSuspendLambda((CommandHandler) handler, source, null, 23), 3);
                return unit;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            // The body runs directly, and whatever it returns is discarded in favour of Unit.
            case 0:
                ((SelectionLoadCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((SelectionLoadCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Builds variant 1; unlike variant 0, `captured` is set here instead of in create.
     */
    public SelectionLoadCoroutine(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, PlayerState playerState, CommandHandler commandHandler, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.captured = playerState;
        this.scope = coroutineScope;
        this.target = mutableState;
        this.handler = commandHandler;
    }
}
