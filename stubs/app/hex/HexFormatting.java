// Stand-in for the holder of kotlin.text's hex-format tables (name app.hex.HexFormatting in the decompiled code): the
// compiled hex formatting reads its initialized field only to make sure the tables are set up before it formats.
package app.hex;

public final class HexFormatting {
    /** 1 once the hex digit tables are set up (at class load). */
    public static final int initialized = 1;

    private HexFormatting() {
    }
}
