// Stand-in for kotlin.text.Charsets (minified name mr.a_2; UTF_8 is a): holds the served kotlin-stdlib charset.
package mr;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
