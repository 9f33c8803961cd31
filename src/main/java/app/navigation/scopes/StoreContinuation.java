/*
 * A continuation for ToggleHandler.handle: on resume it saves the result, sets the sign bit of I$0
 * and calls handle again with itself; L$0 holds a ToggleHandler.
 */
package app.navigation.scopes;

public final class StoreContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int I$0;
   public final ToggleHandler owner;
   public ToggleHandler L$0;

   public StoreContinuation(ToggleHandler owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.I$0 |= Integer.MIN_VALUE;
      return this.owner.handle(this);
   }
}
