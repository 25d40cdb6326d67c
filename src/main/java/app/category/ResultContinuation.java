/*
 * Holds the suspended state of CategoryRepository.findCategoryByName, including the source
 * repository and cacheKey. On resumption it stores the result, sets the sign bit of labelState and
 * calls findCategoryByName again with null and itself.
 */
package app.category;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public int labelState;
   public final CategoryRepository owner;
   public CategoryRepository source;
   public String cacheKey;

   public ResultContinuation(CategoryRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.findCategoryByName(null, this);
   }
}
