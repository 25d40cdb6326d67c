// Stand-in for Glide's DefaultImageHeaderParser.Reader (private in the served Glide; minified name
// json.ItemPredicate): reads an image header big-endian from a stream.
package json;

import java.io.IOException;

public interface ItemPredicate {
    int readUnsignedShort() throws IOException;

    short readUnsignedByte() throws IOException;

    long skip(long count) throws IOException;
}
