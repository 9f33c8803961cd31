/*
 * Keeps the suspended state of a fetch on SuspendableHost; invokeSuspend stores the resumed value
 * and re-enters owner.fetch with this continuation.
 */
package app.navigation.scopes;

public final class SuspendFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public boolean savedFlag;
   public int savedIndex;
   public int savedInt1;
   public int savedInt2;
   public Object result;
   public int label;
   public final SuspendableHost owner;

   public SuspendFetchContinuation(SuspendableHost owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label while keeping its other bits.
      this.label |= Integer.MIN_VALUE;
      result = this.owner.fetch(0, 0, null, false, this);
      // A suspension marker is passed through unchanged; any other value is wrapped by
      // sj.ResultBox.of.
      return result == xj.a_2.COROUTINE_SUSPENDED ? result : sj.ResultBox.of(result);
   }
}
