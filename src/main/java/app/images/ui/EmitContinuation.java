package app.images.ui;

import app.ui.FlowTransform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that re-enters emitter.emit, keeping the resume result for the re-entered call to
 * read.
 */
public final class EmitContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final FlowTransform emitter;

   public EmitContinuation(FlowTransform emitter, Continuation completion) {
      super(completion);
      this.emitter = emitter;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit so the resumed call can tell it is being re-entered.
      this.label |= Integer.MIN_VALUE;
      // A null value is passed; the resumed call relies on the stored label and result.
      return this.emitter.emit((Object)null, (Continuation)this);
   }
}
