// Stand-in for an R8 synthetic outline (minified name y.m0_2; not a library API): a(first, second, third) is the
// string concatenation the compiled code outlined.
package y;

public final class m0_2 {
    private m0_2() {
    }

    public static String a(String first, String second, String third) {
        return first + second + third;
    }
}
