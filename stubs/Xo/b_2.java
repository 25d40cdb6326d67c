// Stand-in for the consent SDK's TCF BooleanEncoder (Usercentrics, a port of the IAB TCF encoder; minified name Xo.b_2;
// not served): its companion (Xo.a_2) encodes one bit of a consent string.
package Xo;

public final class b_2 {
    public static final a_2 Companion = new a_2();
}
