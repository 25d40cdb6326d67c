// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (minified name br.x_2; the kotlin-reflect
// internals under the minified names are not served): the type a FunctionDescriptor.CopyBuilder (lq.u_2) sets.
// m() = getAnnotations, k() = getArguments, x() = getConstructor (whose r() = getDeclarationDescriptor).
package br;

public abstract class x_2 implements er.d_2 {

    /** TypeConstructor: r() = getDeclarationDescriptor. */
    public interface Constructor {
        lq.i_2 r();
    }

    public abstract mq.h_2 m();

    public abstract java.util.List<app.types.S_2> k();

    public abstract Constructor x();
}
