// Stand-in for the consent SDK's TCF BooleanEncoder companion (Usercentrics; minified name Xo.a_2; not served):
// b(value) encodes one bit of a consent string, "1" for true and "0" for false.
package Xo;

public final class a_2 {
    public static String b(boolean value) {
        return value ? "1" : "0";
    }
}
