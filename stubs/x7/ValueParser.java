// Stand-in for com.airbnb.lottie.parser.ValueParser (Lottie, not served; its minified name is not seen in the
// tree): a(reader, scale) = parse one value.
package x7;

import java.io.IOException;

public interface ValueParser {
    Object a(y7.b_2 reader, float scale) throws IOException;
}
