// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name a_2 in the served package): the
// item scope handed to lazy item content, holding the served one; a(modifier, fraction) = fillParentMaxWidth.
package androidx.compose.foundation.lazy;

import composebridge.Bridge;

public class a_2 implements composebridge.Wrapper {

    public final LazyItemScope real;

    public a_2(LazyItemScope real) {
        this.real = real;
    }

    public static a_2 of(Object scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2((LazyItemScope) scope);
    }

    public composebridge.Mod a(Object modifier, float fraction) {
        return Bridge.app(real.fillParentMaxWidth(Bridge.mod(modifier), fraction));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
