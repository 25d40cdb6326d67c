// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.ChainedMemberScope (minified name Uq.a_2): a debug
// name and c = the chained scopes.
package Uq;

public final class a_2 implements n_2 {
    public final String b;
    public final n_2[] c;

    public a_2(String debugName, n_2[] scopes) {
        this.b = debugName;
        this.c = scopes;
    }
}
