// Stand-in for Glide's DiskCacheWriteLocker.WriteLockPool (R8-merged; the tree names it pools.AuthStateMapper),
// which the served Glide keeps package-private: the freed write locks kept for reuse (the locker keeps at
// most 10). The int picks the merged class's part; only the pool part is used here.
package pools;

import java.util.ArrayDeque;

public final class AuthStateMapper {
    public final int kind;
    public final Object pool = new ArrayDeque();

    public AuthStateMapper(int kind) {
        this.kind = kind;
    }
}
