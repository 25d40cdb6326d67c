// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (minified name il.c_2): holds the
// served prefetch state, which schedules item prefetching itself.
package il;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class c_2 implements composebridge.Wrapper {
    public final LazyLayoutPrefetchState real;

    public c_2(LazyLayoutPrefetchState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
