// Stand-in for okio.ByteString (minified name es.j): a served okio ByteString; d = EMPTY, c = the cached UTF-8 text.
package es;

public class j extends okio.ByteString {
    public static final j d = new j(new byte[0]);
    /** okio's cached UTF-8 form of the bytes (ByteString.utf8), set when built from a string. */
    public String c;

    public j(byte[] data) {
        super(data);
    }

    /** The same bytes under this name. */
    public static j of(okio.ByteString bytes) {
        return bytes instanceof j ? (j) bytes : new j(bytes.toByteArray());
    }
}
