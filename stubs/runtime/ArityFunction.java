// Stand-in for kotlin.jvm.internal.Lambda (name runtime.ArityFunction in the decompiled code): a real Lambda
// subclass through kotlinutil.Lambda, so Kotlin code receives real lambdas.
package runtime;

public abstract class ArityFunction<R> extends kotlinutil.Lambda<R> {

    public ArityFunction(int arity) {
        super(arity);
    }
}
