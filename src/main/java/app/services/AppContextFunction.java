/*
 * Zero-argument function object whose invoke returns DataHolder.getContext(); the superclass
 * receives reference metadata naming DataHolder's getApplicationContext and its JVM signature.
 */
package app.services;

import app.delegate.DataHolder;

import kotlinutil.AdaptedFunctionReference;

import kotlin.jvm.functions.Function0;

public final class AppContextFunction extends AdaptedFunctionReference implements Function0 {
  public static final int DEFAULT_VALUE = 0;

  static {
    // Builds one instance at class load with arity 0, matching the no-argument invoke; the
    // instance is not stored.
    new AppContextFunction(0, DataHolder.class, "getApplicationContext", "getApplicationContext()Landroid/content/Context;", 0);
  }
  
  public AppContextFunction(int arity, Class<?> owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
  
  @Override
  public final Object invoke() {
    return DataHolder.getContext();
  }
}
