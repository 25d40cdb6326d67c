/*
 * Continuation state for a suspending checkConsent call on ButtonPairHolder. On resume it records
 * the result, flags the label and re-enters checkConsent with itself. A non-suspended outcome is
 * wrapped in Result.
 */
package app.consent.ui2;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.consent3.ExperimentFlags;
import stdlib.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConsentCheckContinuation extends ContinuationImpl {
   public ButtonPairHolder ownerOwner;
   public ExperimentFlags step;
   public Object result;
   public int label;
   public final ButtonPairHolder owner;

   public ConsentCheckContinuation(ButtonPairHolder owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this object as a resume, following the Kotlin
      // coroutine state-machine convention.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.checkConsent(false, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
