// Stand-in for kotlin.UInt.toString-impl(int) (minified name Gp.PartialIdFormatter): a UInt's
// text (the int read as unsigned, as UInt.toString does).
package Gp;

public final class PartialIdFormatter {

    private PartialIdFormatter() {
    }

    public static String format(int value) {
        return Integer.toUnsignedString(value);
    }
}
