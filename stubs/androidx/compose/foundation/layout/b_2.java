// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name b_2 in the served
// package), the BoxScope handed to a Box's content: a = the instance; a(modifier, alignment) = align,
// b(modifier) = matchParentSize; handed on to the served BoxScope it holds.
package androidx.compose.foundation.layout;

import composebridge.Bridge;

public class b_2 implements composebridge.Wrapper {

    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public b_2(BoxScope real) {
        this.real = real;
    }

    public static b_2 of(Object scope) {
        if (scope instanceof b_2) {
            return (b_2) scope;
        }
        return scope == a.real ? a : new b_2((BoxScope) scope);
    }

    public composebridge.Mod a(Object modifier, Object alignment) {
        return Bridge.app(real.align(Bridge.mod(modifier), (androidx.compose.ui.Alignment) Bridge.toReal(alignment)));
    }

    public composebridge.Mod b(Object modifier) {
        return Bridge.app(real.matchParentSize(Bridge.mod(modifier)));
    }

    public composebridge.Mod align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
