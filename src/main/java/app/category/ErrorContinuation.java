/*
 * Holds the suspended state of CategoryRepository.loadBadges, namely the saved ItemData and the
 * resumed value. On resumption it stores the result, sets the sign bit of labelState and calls
 * loadBadges again with null and itself.
 */
package app.category;

import category.ItemData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorContinuation extends ContinuationImpl {
   public Object error;
   public int labelState;
   public final CategoryRepository owner;
   public ItemData errorSource;

   public ErrorContinuation(CategoryRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.error = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.loadBadges(null, this);
   }
}
