// Stand-in for kotlin.jvm.internal.Lambda (name Vp.m_2 in the decompiled code): a real Lambda subclass
// through kotlinutil.Lambda, so Kotlin code receives real lambdas.
package Vp;

public abstract class m_2<R> extends kotlinutil.Lambda<R> {

    public m_2(int arity) {
        super(arity);
    }
}
