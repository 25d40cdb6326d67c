// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.components.JavaRetentionAnnotationDescriptor (minified name
// vq.i_2): d = the annotation's first argument.
package vq;

public class i_2 {
    public final Bq.a_2 d;

    public i_2(Bq.a_2 firstArgument) {
        this.d = firstArgument;
    }
}
