// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (minified name E.w_2): the receiver
// of grid span lambdas, holding the served scope.
package E;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public class w_2 implements composebridge.Wrapper {

    public final LazyGridItemSpanScope real;

    public w_2(LazyGridItemSpanScope real) {
        this.real = real;
    }

    public static w_2 of(Object scope) {
        return scope instanceof w_2 ? (w_2) scope : new w_2((LazyGridItemSpanScope) scope);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
