/*
 * Holds the suspended state of CategoryRepository.loadCategories, including the target repository.
 * On resumption it stores the value, sets the sign bit of labelState and calls loadCategories
 * again with itself.
 */
package app.category;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public Object value;
   public int labelState;
   public final CategoryRepository owner;
   public CategoryRepository target;

   public ResumeContinuation(CategoryRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.loadCategories(this);
   }
}
