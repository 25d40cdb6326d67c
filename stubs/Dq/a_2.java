// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.AnnotationsContainerWithConstants (minified name Dq.a_2):
// a = member annotations, b = property constants, c = annotation parameters' default values, each by member
// signature (Dq.v_2).
package Dq;

import java.util.Map;

public final class a_2 {
    public final Map a;
    public final Map b;
    public final Map c;

    public a_2(Map memberAnnotations, Map propertyConstants, Map annotationParametersDefaultValues) {
        this.a = memberAnnotations;
        this.b = propertyConstants;
        this.c = annotationParametersDefaultValues;
    }
}
