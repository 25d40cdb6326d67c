// Stand-in for kotlin.jvm.internal.Lambda (name kotlinutil.LambdaBase in the decompiled code): a real Lambda subclass
// through kotlinutil.Lambda, so Kotlin code receives real lambdas.
package kotlinutil;

public abstract class LambdaBase<R> extends kotlinutil.Lambda<R> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
