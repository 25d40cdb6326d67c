/*
 * Zero-argument function object that returns DataHolder.getContext() on every invoke, with
 * reference metadata naming DataHolder's getApplicationContext and its JVM signature.
 */
package app.services;

import app.delegate.DataHolder;

import kotlinutil.AdaptedFunctionReference;

import kotlin.jvm.functions.Function0;

public final class ApplicationContextFunction extends AdaptedFunctionReference implements Function0 {
  public static final int DEFAULT_VALUE = 0;

  static {
    // Arity 0 here matches the no-argument invoke; the instance built at class load is not stored.
    new ApplicationContextFunction(0, DataHolder.class, "getApplicationContext", "getApplicationContext()Landroid/content/Context;", 0);
  }
  
  public ApplicationContextFunction(int arity, Class<?> owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
  
  @Override
  public final Object invoke() {
    return DataHolder.getContext();
  }
}
