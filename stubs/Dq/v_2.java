// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature (minified name Dq.v_2): a member's
// signature text ("name#desc" for a field, "name" + desc for a method, "...@index" for a parameter).
package Dq;

public final class v_2 {
    public final String a;

    public v_2(String signature) {
        this.a = signature;
    }

    /** MemberSignature.fromMethodSignatureAndParameterIndex. */
    public v_2 parameter(int index) {
        return new v_2(a + "@" + index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSignature(signature=" + a + ")";
    }
}
