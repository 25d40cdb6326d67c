/*
 * Coroutine body that, when launched in a scope, asks its ButtonPairHolder for a handler and
 * returns the result of that handler's execute(). invoke builds a fresh copy bound to the given
 * continuation through create and runs it at once with Unit. Each launch therefore works on its
 * own state object.
 */
package app.consent.ui2;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import handlers.Handler;
import app.tasks5.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SettingsLoadSuspend extends SuspendLambda implements Function2 {
   public final ButtonPairHolder this$0;

   public SettingsLoadSuspend(ButtonPairHolder owner, Continuation continuation) {
      super(2, continuation);
      this.this$0 = owner;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
      return ((SettingsLoadSuspend)this.create((Continuation)continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new SettingsLoadSuspend(this.this$0, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when the resume value carries a failure, before the handler is asked for
      // anything.
      ResultKt.throwOnFailure(result);
      return ((Handler)this.this$0.getHandler()).execute();
   }
}
