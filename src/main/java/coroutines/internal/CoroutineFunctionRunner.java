/*
 * On resume, stores the result and calls emit again on the held ResultMapper, passing null and
 * this continuation.
 */
package coroutines.internal;

import app.checkout.compose.ResultMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineFunctionRunner extends ContinuationImpl {
   public Object result;
   public int state;
   public final ResultMapper function;

   public CoroutineFunctionRunner(ResultMapper function, Continuation completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Integer.MIN_VALUE sets only the sign bit, and because it is ORed in, the bit stays set
      // after every resume while the other bits are kept.
      this.state |= -2147483648;
      return this.function.emit(null, this);
   }
}
