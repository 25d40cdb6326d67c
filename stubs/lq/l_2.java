// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (minified name lq.l_2;
// kotlin-reflect internals under minified names are not served): the owner set by lq.u_2.m(). name() = getName
// (null for a package root), container() = getContainingDeclaration; both read by Rq.e_2.h.
package lq;

public interface l_2 {
    Kq.g_2 name();

    l_2 container();
}
