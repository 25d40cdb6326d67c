// Stand-in for com.airbnb.lottie.parser.moshi.JsonUtf8Reader (minified name y7.c_2; Lottie, not served): the
// reader over a character stream.
package y7;

import java.io.Reader;

public class c_2 extends b_2 {
    public c_2(Reader source) {
        super(source);
    }
}
