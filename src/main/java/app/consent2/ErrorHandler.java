/*
 * Shared error callback of arity one: invoke casts its argument to UsercentricsError, does nothing
 * further with it and returns Unit.INSTANCE. An argument of another type throws
 * ClassCastException.
 */
package app.consent2;

import com.usercentrics.sdk.errors.UsercentricsError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

// Error callback that ignores the error it receives.
public final class ErrorHandler extends Lambda implements Function1 {
  public static final ErrorHandler instance = new ErrorHandler(1);
  public ErrorHandler(int arity) {
    super(arity);
  }
  @Override
  public final Object invoke(Object t) {
    UsercentricsError it = (UsercentricsError)t;
    Intrinsics.i("it", it);
    return Unit.INSTANCE;
  }
}
