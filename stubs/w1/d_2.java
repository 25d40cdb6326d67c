// Stand-in for androidx.core.util.Pools.SynchronizedPool (minified name w1.d_2): the served pool.
package w1;

import androidx.core.util.Pools;

public class d_2<T> extends Pools.SynchronizedPool<T> {
    public d_2(int maxPoolSize) {
        super(maxPoolSize);
    }
}
