// Stand-in for com.bumptech.glide.load.model.ModelLoaderRegistry$ModelLoaderCache$Entry (minified name Da.s_2 in the decompiled code; R8 made its fields and methods public under short names, so
// the served class cannot be used as is): the cached loaders of one model class.
package Da;

import java.util.List;

public final class s_2 {
    public final List a;

    public s_2(List loaders) {
        this.a = loaders;
    }
}
