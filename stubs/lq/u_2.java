// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor$CopyBuilder
// (minified name lq.u_2; kotlin-reflect internals, not on the class path): A() = setReturnType,
// b() = setKind, g() = setAdditionalAnnotations, m() = setOwner, r() = setName, w() = setVisibility,
// a() = build; the other setters return the builder.
package lq;

import java.util.List;

public interface u_2 {
    u_2 A(br.x_2 type);

    u_2 B();

    v_2 a();

    u_2 b(c_2 kind);

    u_2 d(A_2 argument);

    u_2 g(mq.h_2 additionalAnnotations);

    u_2 h(List list);

    u_2 i();

    u_2 j();

    u_2 k();

    u_2 m(l_2 owner);

    u_2 o(oq.d_2 argument);

    u_2 p();

    u_2 r(Kq.g_2 name);

    u_2 s();

    u_2 v();

    u_2 w(p_2 visibility);
}
