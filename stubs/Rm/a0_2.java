// Stand-in for a Usercentrics TCF stack mapper (minified name Rm.a0_2; Usercentrics SDK internals are not served
// under this name): Companion = its companion object.
package Rm;

public final class a0_2 {
    public static final Z_2 Companion = new Z_2();

    private a0_2() {
    }
}
