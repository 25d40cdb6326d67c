// Stand-in for kotlin.jvm.internal.Lambda (name app.lambda.ArityLambda in the decompiled code): a real Lambda subclass
// through kotlinutil.Lambda, so Kotlin code receives real lambdas.
package app.lambda;

public abstract class ArityLambda<R> extends kotlinutil.Lambda<R> {

    public ArityLambda(int arity) {
        super(arity);
    }
}
