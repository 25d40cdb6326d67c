// Stand-in for kotlin-reflect's AbstractBinaryClassAnnotationLoader member visitor for one method
// (AnnotationVisitorForMethod; minified name Dq.c_2): d = the member visitor (X1: a = loader z5.b_2, b = member
// annotations by signature), c = the method's own annotations, e = its signature; j(index, classId, source) =
// visitParameterAnnotation, k() = visitEnd (stores the method's annotations when there are any).
package Dq;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.android.gms.internal.measurement.X1;

public final class c_2 {
    public final Object d;
    public final ArrayList c = new ArrayList();
    public final v_2 e;

    public c_2(X1 memberVisitor, v_2 signature) {
        this.d = memberVisitor;
        this.e = signature;
    }

    @SuppressWarnings("unchecked")
    public g_2 j(int index, Kq.b_2 classId, qq.a_2 source) {
        Map members = (Map) ((X1) d).b;
        v_2 parameterSignature = e.parameter(index);
        List list = (List) members.get(parameterSignature);
        if (list == null) {
            list = new ArrayList();
            members.put(parameterSignature, list);
        }
        return ((z5.b_2) ((X1) d).a).L(classId, source, (ArrayList) list);
    }

    @SuppressWarnings("unchecked")
    public void k() {
        if (!c.isEmpty()) {
            ((Map) ((X1) d).b).put(e, c);
        }
    }
}
