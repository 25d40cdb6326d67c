// Stand-in for kotlin.jvm.internal.Lambda (name kotlinutil.BaseLambda in the decompiled code): a real Lambda subclass
// through kotlinutil.Lambda, so Kotlin code receives real lambdas.
package kotlinutil;

public abstract class BaseLambda<R> extends kotlinutil.Lambda<R> {

    public BaseLambda(int arity) {
        super(arity);
    }
}
