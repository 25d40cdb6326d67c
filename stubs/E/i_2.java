// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (minified name E.i_2): the receiver of
// LazyVerticalGrid content, holding the served scope. J(scope, span, content, mask) = item$default with the key and
// contentType arguments dropped by R8 (mask bit 0 key, 1 span, 2 contentType); K(count, key, span, contentType,
// itemContent) = items. Span lambdas get the app's span scope (E.w_2) and give E.b_2 spans; both are translated.
package E;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import composebridge.Bridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class i_2 implements composebridge.Wrapper {

    public final LazyGridScope real;

    public i_2(LazyGridScope real) {
        this.real = real;
    }

    public static i_2 of(Object scope) {
        return scope instanceof i_2 ? (i_2) scope : new i_2((LazyGridScope) scope);
    }

    public static void J(i_2 scope, Object span, Object content, int mask) {
        Function1 realSpan = span == null ? null : s -> Bridge.toReal(Bridge.call(span, w_2.of(s)));
        Bridge.reflect(LazyGridScope.class, "item$default", scope.real, null, realSpan, null, Bridge.fn3(content),
                mask | 1 | 4 | (span == null ? 2 : 0), null);
    }

    public void K(int count, Object key, Object span, Object contentType, Object itemContent) {
        Function2 realSpan = span == null ? null : (s, index) -> Bridge.toReal(Bridge.call(span, w_2.of(s), index));
        int mask = (key == null ? 2 : 0) | (span == null ? 4 : 0) | (contentType == null ? 8 : 0);
        Bridge.reflect(LazyGridScope.class, "items$default", real, count, Bridge.fn1(key), realSpan, Bridge.fn1(contentType),
                Bridge.fn4(itemContent), mask, null);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
