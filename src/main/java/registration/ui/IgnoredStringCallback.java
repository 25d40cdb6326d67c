package registration.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

/**
 * Value-change callback of the phone number field that ignores every edit.
 */
public final class IgnoredStringCallback extends Lambda implements Function1 {
  /**
   * Shared stateless instance, since the phone field is read-only.
   */
  public static final IgnoredStringCallback instance = new IgnoredStringCallback(1);

  @Override
  public final Object invoke(Object it) {
    // Still rejects a null value, matching the non-null String contract of the callback.
    Intrinsics.checkNotNullParameter("it", (String) it);
    return Unit.INSTANCE;
  }

  public IgnoredStringCallback(int arity) {
    super(arity);
  }
}
