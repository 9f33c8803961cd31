/*
 * Holds the suspended state of PlayerCommandHandler.handle so it can resume. The fields save its
 * locals and step label, and invokeSuspend re-enters handle with this object.
 */
package player;

/**
 * Continuation of the suspending command handling in [PlayerCommandHandler].
 */
public final class PlayerCommandContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final PlayerCommandHandler this$0;
    public kl.a_2 L$0;
    public PlayerCommand L$1;
    public int I$0;
    public Object result;
    public int label;
    
    public PlayerCommandContinuation(final PlayerCommandHandler playerCommandHandler, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = playerCommandHandler;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering handle with a null command, so the saved
        // fields, not the argument, carry the state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
