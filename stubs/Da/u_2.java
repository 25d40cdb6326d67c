// Stand-in for com.bumptech.glide.load.model.ModelLoaderRegistry$ModelLoaderCache (minified name Da.u_2 in the decompiled code; R8 made its fields and methods public under short names, so
// the served class cannot be used as is): loaders cached by model class (field b).
package Da;

import java.util.HashMap;

public final class u_2 {
    public final HashMap b = new HashMap();
}
