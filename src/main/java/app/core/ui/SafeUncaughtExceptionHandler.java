/*
 * A coroutine exception handler that, on Android SDK levels below 28, forwards each exception to
 * the thread pre-handler found through reflection; on later levels it does nothing. The lookup
 * runs on first use and its result is kept, and any throwable raised while forwarding is rethrown
 * unchanged.
 */
package app.core.ui;

import kotlin.coroutines.CoroutineContext;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SafeUncaughtExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   // Holds this object until the pre-handler lookup has run, then the Method found or null.
   private volatile Object _preHandler;

   public SafeUncaughtExceptionHandler() {
      // Registering under CoroutineExceptionHandler.Key makes this element the context's exception
      // handler.
      super(CoroutineExceptionHandler.Key);
      this._preHandler = this;
   }

   @Override
   public void handleException(CoroutineContext context, Throwable exception) {
      try {
         if (Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            Method method;
            if (cached != this) {
               method = (Method) cached;
            } else {
               try {
                  method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                  // A method that is not both public and static is dropped, since it is invoked
                  // below with a null receiver.
                  if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                     method = null;
                  }
               } catch (Throwable lookupError) {
                  method = null;
               }
               // The result, null included, is stored so later calls skip the lookup; two threads
               // arriving together may both run it.
               this._preHandler = method;
            }

            // If the pre-handler yields null or something that is not an UncaughtExceptionHandler,
            // the exception is not forwarded.
            Object result = method != null ? method.invoke(null) : null;
            Thread.UncaughtExceptionHandler handler = result instanceof Thread.UncaughtExceptionHandler
                  ? (Thread.UncaughtExceptionHandler) result
                  : null;
            if (handler != null) {
               handler.uncaughtException(Thread.currentThread(), exception);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
