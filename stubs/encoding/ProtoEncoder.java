// Stand-in for Firebase encoders' protobuf encoder as the event transport's metrics upload names it
// (encoding.ProtoEncoder; firebase-encoders-proto is not served): writes a value to a stream in protobuf form.
package encoding;

import java.io.IOException;
import java.io.OutputStream;

public interface ProtoEncoder {
    void encode(Object value, OutputStream out) throws IOException;
}
