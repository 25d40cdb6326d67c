// Stand-in for kotlin.jvm.internal.Lambda (minified name Vp.m_2, also kotlinutil.Lambda and the other Lambda names,
// which extend this one): a real kotlin.jvm.internal.Lambda subclass, so Kotlin code receives real lambdas.
package kotlinutil;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {

    public Lambda(int arity) {
        super(arity);
    }
}
