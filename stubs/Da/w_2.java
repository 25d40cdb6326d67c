// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory (minified name Da.w_2 in the decompiled code; R8 made its fields and methods public under short names, so
// the served class cannot be used as is): the registered entries (a) and c(modelClass), which builds a loader from every entry that serves the class.
package Da;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public final List a = new ArrayList();
    public final Pools.Pool throwableListPool;

    public w_2(Pools.Pool throwableListPool) {
        this.throwableListPool = throwableListPool;
    }

    public synchronized List c(Class modelClass) {
        ArrayList loaders = new ArrayList();
        for (Object item : a) {
            v_2 entry = (v_2) item;
            if (entry.handles(modelClass)) {
                q_2 loader = entry.factory.a(this);
                if (loader != null) {
                    loaders.add(loader);
                }
            }
        }
        return loaders;
    }
}
