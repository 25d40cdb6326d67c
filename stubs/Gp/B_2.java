// Stand-in for kotlin.Unit (name Gp.B_2 in the decompiled code): the single value that Unit-returning lambdas give back;
// the files that use only INSTANCE point at the served kotlin.Unit itself.
package Gp;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
