// Stand-in for okio's -Base64 (minified name es.a_2): a = the BASE64 alphabet (RFC 4648) as bytes.
package es;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final byte[] a = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private a_2() {
    }
}
