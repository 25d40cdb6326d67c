// Stand-in for kotlin-reflect's LazyJavaTypeParameterDescriptor (minified name yq.F_2): the descriptor of a Java type
// parameter, made in its resolver context with its index and the declaration that owns it.
package yq;

public class F_2 {
    /** The resolver context (io.sentry.R0_2, the Java-resolver context kind). */
    public final Object context;
    public final rq.B_2 javaTypeParameter;
    public final int index;
    public final lq.l_2 containingDeclaration;

    public F_2(Object context, rq.B_2 javaTypeParameter, int index, lq.l_2 containingDeclaration) {
        this.context = context;
        this.javaTypeParameter = javaTypeParameter;
        this.index = index;
        this.containingDeclaration = containingDeclaration;
    }
}
