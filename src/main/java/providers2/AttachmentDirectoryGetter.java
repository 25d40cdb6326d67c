/*
 * One-argument function object that maps a Context to the attachment internal directory File
 * through MapUtils. As with ApplicationContextGetter, reading arity triggers static
 * initialization.
 */
package providers2;

import utils.MapUtils;

import kotlin.jvm.functions.Function1;

import kotlinutil.AdaptedFunctionReference;

import android.content.Context;

public final class AttachmentDirectoryGetter extends AdaptedFunctionReference implements Function1 {
    public static final int arity;

    static {
        arity = 0;
        new AttachmentDirectoryGetter(1, MapUtils.class, "getAttachmentInternalDirectory", "getAttachmentInternalDirectory(Landroid/content/Context;)Ljava/io/File;", 0);
    }

    public AttachmentDirectoryGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object context) {
        // The argument is cast to Context, so any other argument type throws ClassCastException.
        return MapUtils.getAttachmentInternalDirectory((Context) context);
    }
}
