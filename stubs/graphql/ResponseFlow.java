// Stand-in for okio.ByteString (the composed request body of an Apollo Android 2 operation), which the
// code names ResponseFlow: the same bytes as the minified es.j, a served okio ByteString.
package graphql;

public class ResponseFlow extends es.j {
    public ResponseFlow(byte[] data) {
        super(data);
    }

    /** The same bytes under this name. */
    public static ResponseFlow of(okio.ByteString bytes) {
        return bytes instanceof ResponseFlow ? (ResponseFlow) bytes : new ResponseFlow(bytes.toByteArray());
    }
}
