/*
 * Holds the suspended state of EventBus.emitAction. On resume it stores the delivered result, sets
 * the sign bit of its state word and calls emitAction again, passing itself.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import coroutine.ContinuationStep;

public final class StepBContinuation extends ContinuationStep {
 public Object result;
 public int state;
 public final EventBus owner;

 public StepBContinuation(EventBus owner, Continuation continuation) {
  super(continuation);
  this.owner = owner;
 }

 @Override
 public final Object invokeSuspend(Object result) {
  this.result = result;
  this.state |= Integer.MIN_VALUE;
  return owner.emitAction(null , this);
 }
}
