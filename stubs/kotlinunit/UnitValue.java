// Stand-in for kotlin.Unit (name kotlinunit.UnitValue in the decompiled code): the single value that Unit-returning lambdas give back;
// the files that use only INSTANCE point at the served kotlin.Unit itself.
package kotlinunit;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
