/*
 * Exposes MapUtils.getAttachmentInternalDirectory through Function1, so invoke must receive a
 * Context or the cast throws ClassCastException; the static block builds one instance that is not
 * kept and fixes index at 0.
 */
package factories;

import helpers.MapUtils;

import kotlin.jvm.functions.Function1;

import Vp.i_2;

import android.content.Context;

public final class AttachmentDirectoryFunction extends i_2 implements Function1 {
    /**
     * Read in ProviderFactory's storage-context case only so that this class's static initializer
     * runs; its value stays 0.
     */
    public static final int index;

    static {
        new AttachmentDirectoryFunction(1, MapUtils.class, "getAttachmentInternalDirectory", "getAttachmentInternalDirectory(Landroid/content/Context;)Ljava/io/File;", 0);
        index = 0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MapUtils.getAttachmentInternalDirectory((Context) obj);
    }

    public AttachmentDirectoryFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
