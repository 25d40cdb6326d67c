// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.components.JavaTargetAnnotationDescriptor (minified name
// vq.j): d = the annotation's first argument.
package vq;

public class j {
    public final Bq.a_2 d;

    public j(Bq.a_2 firstArgument) {
        this.d = firstArgument;
    }
}
