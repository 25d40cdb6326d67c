// Stand-in for Moshi's JsonUtf8Writer.string (Moshi is not served; the tree names it json.JsonWriterUtils): writes a
// string as a quoted JSON string into the served okio Buffer, escaping with Moshi's table (json.JsonEscapes) and the
// line and paragraph separators as Moshi does.
package json;

import java.io.IOException;

import okio.Buffer;

public final class JsonWriterUtils {
    private JsonWriterUtils() {
    }

    public static void writeString(Buffer sink, String value) throws IOException {
        sink.writeByte('"');
        int last = 0;
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            String replacement;
            if (c < 128) {
                replacement = JsonEscapes.REPLACEMENT_CHARS[c];
                if (replacement == null) {
                    continue;
                }
            } else if (c == '\u2028') {
                replacement = "\\u2028";
            } else if (c == '\u2029') {
                replacement = "\\u2029";
            } else {
                continue;
            }
            if (last < i) {
                sink.writeUtf8(value, last, i);
            }
            sink.writeUtf8(replacement);
            last = i + 1;
        }
        if (last < length) {
            sink.writeUtf8(value, last, length);
        }
        sink.writeByte('"');
    }
}
