// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (name kotlinutil.PropertyReferenceImpl; Vp.s_2 extends
// this one): a real PropertyReference1Impl of the served kotlin-stdlib. The decompiled calls pass
// (name, flags, signature, owner).
package kotlinutil;

public class PropertyReferenceImpl extends kotlin.jvm.internal.PropertyReference1Impl {

    public PropertyReferenceImpl(String name, int flags, String signature, Class owner) {
        super(owner, name, signature, flags);
    }
}
