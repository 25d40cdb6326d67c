// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified name Vp.s_2): the same as
// kotlinutil.PropertyReferenceImpl, a real PropertyReference1Impl of the served kotlin-stdlib.
package Vp;

public class s_2 extends kotlinutil.PropertyReferenceImpl {

    public s_2(String name, int flags, String signature, Class owner) {
        super(name, flags, signature, owner);
    }
}
