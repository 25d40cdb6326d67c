// Stand-in for a shared char table (name util.CharTables in the decompiled code; library not served): read for
// its class-initialisation only.
package util;

public final class CharTables {
    public static final char[] chars = new char[0];

    private CharTables() {
    }
}
