// Stand-in for kotlin.jvm.internal.Lambda (name support.ArityLambda in the decompiled code): a real Lambda subclass
// through kotlinutil.Lambda, so Kotlin code receives real lambdas.
package support;

public abstract class ArityLambda<R> extends kotlinutil.Lambda<R> {

    public ArityLambda(int arity) {
        super(arity);
    }
}
