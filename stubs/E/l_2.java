// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified name E.l_2, merged with its
// object LazyGridItemScopeImpl): the receiver of grid item content, holding the served scope; a = the served
// instance.
package E;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;

public class l_2 implements composebridge.Wrapper {

    public static final l_2 a = new l_2(LazyGridItemScopeImpl.INSTANCE);

    public final LazyGridItemScope real;

    public l_2(LazyGridItemScope real) {
        this.real = real;
    }

    public static l_2 of(Object scope) {
        if (scope instanceof l_2) {
            return (l_2) scope;
        }
        return scope == a.real ? a : new l_2((LazyGridItemScope) scope);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
