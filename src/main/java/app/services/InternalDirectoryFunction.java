/*
 * One-argument function object that turns a Context into a directory through
 * InternalDirectories.getInternalDirectory; arity 1 in the class-load construction matches the
 * single-parameter invoke.
 */
package app.services;

import directories.InternalDirectories;

import kotlin.jvm.functions.Function1;

import kotlinutil.AdaptedFunctionReference;

import android.content.Context;

public final class InternalDirectoryFunction extends AdaptedFunctionReference implements Function1 {
  public static final int DEFAULT_VALUE = 0;

  static {
    new InternalDirectoryFunction(1, InternalDirectories.class, "getInstabugInternalDirectory",
        "getInstabugInternalDirectory(Landroid/content/Context;)Ljava/io/File;", 0);
  }
  
  public InternalDirectoryFunction(int arity, Class<?> owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
  
  @Override
  public final Object invoke(Object p1) {
    // The argument is cast to Context, so a non-null argument of another type throws
    // ClassCastException, while null passes the cast and is handed on unchanged.
    return InternalDirectories.getInternalDirectory((Context)p1);
  }
}
