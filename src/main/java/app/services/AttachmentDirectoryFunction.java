/*
 * One-argument function object that maps a Context to
 * MapUtils.getAttachmentInternalDirectory(context), with reference metadata giving that method's
 * name and its Context-to-File JVM signature.
 */
package app.services;

import attachments.MapUtils;

import kotlin.jvm.functions.Function1;

import kotlinutil.AdaptedFunctionReference;

import android.content.Context;

public final class AttachmentDirectoryFunction extends AdaptedFunctionReference implements Function1 {
  public static final int DEFAULT_VALUE = 0;

  static {
    new AttachmentDirectoryFunction(1, MapUtils.class, "getAttachmentInternalDirectory",
        "getAttachmentInternalDirectory(Landroid/content/Context;)Ljava/io/File;", 0);
  }
  
  public AttachmentDirectoryFunction(int arity, Class<?> owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
  
  @Override
  public final Object invoke(Object p1) {
    // The argument is cast to Context, so a non-null argument of another type throws
    // ClassCastException, while null passes the cast and reaches the callee.
    return MapUtils.getAttachmentInternalDirectory((Context)p1);
  }
}
