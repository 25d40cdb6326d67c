// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (minified name Uq.n_2), a ResolutionScope.
package Uq;

public interface n_2 extends p_2 {
}
