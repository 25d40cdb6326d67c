// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope (minified name Uq.p_2;
// kotlin-reflect internals under minified names are not served): b() = getContributedClassifier(name, location).
package Uq;

public interface p_2 {
    lq.i_2 b(Kq.g_2 name, tq.b_2 location);
}
