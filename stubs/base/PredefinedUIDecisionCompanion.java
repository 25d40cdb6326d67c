// Stand-in for kotlin.UInt (minified name base.PredefinedUIDecisionCompanion): a boxed unsigned 32-bit value;
// format prints an int as unsigned, as UInt.toString does.
package base;

public final class PredefinedUIDecisionCompanion {
    public final int data;

    public PredefinedUIDecisionCompanion(int data) {
        this.data = data;
    }

    public static String format(int value) {
        return Integer.toUnsignedString(value);
    }

    @Override
    public String toString() {
        return format(data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PredefinedUIDecisionCompanion && ((PredefinedUIDecisionCompanion) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }
}
