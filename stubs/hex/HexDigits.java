// Stand-in for okio's HEX_DIGIT_CHARS (okio.internal.-ByteString, served but not nameable from Java source) as
// compiled code names it (hex.HexDigits.DIGITS): the same lowercase hex digits okio writes.
package hex;

public final class HexDigits {

    public static final char[] DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private HexDigits() {
    }
}
