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

    /** The first classifier that one of the chained scopes holds, in order. */
    @Override
    public lq.i_2 b(Kq.g_2 name, tq.b_2 location) {
        for (n_2 scope : c) {
            lq.i_2 classifier = scope.b(name, location);
            if (classifier != null) {
                return classifier;
            }
        }
        return null;
    }

    /** The classifier names of all chained scopes together; null when one of them does not know its names. */
    @Override
    public java.util.Set<?> d() {
        java.util.HashSet<Object> names = new java.util.HashSet<>();
        for (n_2 scope : c) {
            java.util.Set<?> scopeNames = scope.d();
            if (scopeNames == null) {
                return null;
            }
            names.addAll(scopeNames);
        }
        return names;
    }
}
