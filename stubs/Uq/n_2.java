// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (minified name Uq.n_2), a ResolutionScope.
package Uq;

public interface n_2 extends p_2 {
    /** getClassifierNames(): the names of the classifiers in this scope, or null when not known (MemberScopeImpl's answer). */
    default java.util.Set<?> d() {
        return null;
    }
}
