// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (minified name Vp.o_2): a real
// MutablePropertyReference1Impl of the served kotlin-stdlib. The decompiled calls pass (name, flags, signature, owner).
package Vp;

public class o_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {

    public o_2(String name, int flags, String signature, Class owner) {
        super(owner, name, signature, flags);
    }
}
