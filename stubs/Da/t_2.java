// Stand-in for com.bumptech.glide.load.model.ModelLoaderRegistry (minified name Da.t_2 in the decompiled code; R8 made its fields and methods public under short names, so
// the served class cannot be used as is): the multi-loader factory (a) and the per-class loader cache (b).
package Da;

import androidx.core.util.Pools;

public final class t_2 {
    public final w_2 a;
    public final u_2 b = new u_2();

    public t_2(Pools.Pool throwableListPool) {
        this.a = new w_2(throwableListPool);
    }
}
