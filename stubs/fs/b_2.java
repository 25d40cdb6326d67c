// Stand-in for okio.internal.-ByteString (minified name fs.b_2): a() = decodeHexDigit.
package fs;

public final class b_2 {
    private b_2() {
    }

    /** decodeHexDigit */
    public static int a(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
