/*
 * A continuation for a collector's suspended emit: on resume it stores the result, sets the sign
 * bit of flags and calls emit again, passing itself.
 */
package app.navigation.scopes;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public final dl.g_2 collector;

   public Object result;

   public int flags;

   public EmitContinuation(dl.g_2 collector, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
