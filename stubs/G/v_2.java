// Stand-in for androidx.compose.foundation.pager.PagerScope (minified name G.v_2, merged with its object
// PagerScopeImpl): the receiver of pager page content, holding the served scope; a = the served instance.
package G;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerScopeImpl;

public class v_2 implements composebridge.Wrapper {

    public static final v_2 a = new v_2(PagerScopeImpl.INSTANCE);

    public final PagerScope real;

    public v_2(PagerScope real) {
        this.real = real;
    }

    public static v_2 of(Object scope) {
        if (scope instanceof v_2) {
            return (v_2) scope;
        }
        return scope == a.real ? a : new v_2((PagerScope) scope);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
