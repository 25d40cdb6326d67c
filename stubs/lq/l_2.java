// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor (minified name lq.l_2;
// kotlin-reflect internals under minified names are not served): the owner set by lq.u_2.m(). name() = getName
// (null for a package root), container() = getContainingDeclaration; both read by Rq.e_2.h. m() = getAnnotations (none
// unless the declaration says otherwise).
package lq;

public interface l_2 {
    Kq.g_2 name();

    l_2 container();

    default mq.h_2 m() {
        return NoAnnotations.INSTANCE;
    }

    /** The empty annotation collection. */
    final class NoAnnotations extends java.util.AbstractCollection<mq.j> implements mq.h_2 {
        public static final NoAnnotations INSTANCE = new NoAnnotations();

        private NoAnnotations() {
        }

        @Override
        public java.util.Iterator<mq.j> iterator() {
            return java.util.Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
