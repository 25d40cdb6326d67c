// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureParts (an AbstractSignatureParts;
// minified name Bg.e_2) as its toIndexed lambda reads it: b = skipRawTypeArguments, d = the Java resolver context
// (io.sentry.R0_2 in its resolver-context kind; b = its components, xq.a_2).
package Bg;

public class e_2 {
    public final boolean b;
    public final Object d;

    public e_2(boolean skipRawTypeArguments, Object context) {
        this.b = skipRawTypeArguments;
        this.d = context;
    }
}
