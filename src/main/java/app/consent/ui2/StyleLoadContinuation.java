/*
 * Resume state for ButtonPairHolder.loadStyle. On resume it stores the result, flags label, and
 * calls loadStyle again with itself and a null second argument. A finished value is wrapped in
 * Result, and the suspended marker is passed through unchanged.
 */
package app.consent.ui2;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import stdlib.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StyleLoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ButtonPairHolder this$0;

   public StyleLoadContinuation(ButtonPairHolder owner, Continuation continuation) {
      super(continuation);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = ButtonPairHolder.loadStyle(this.this$0, null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
