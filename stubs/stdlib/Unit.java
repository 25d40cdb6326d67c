// Stand-in for kotlin.Unit (name stdlib.Unit in the decompiled code): the single value that Unit-returning lambdas give back;
// the files that use only INSTANCE point at the served kotlin.Unit itself.
package stdlib;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
