// Stand-in for com.airbnb.lottie.parser.moshi.JsonReader (minified name y7.b_2; Lottie, not served): a pull
// reader over animation JSON, handed on to android.util.JsonReader.
package y7;

import android.util.JsonToken;
import java.io.IOException;
import java.io.Reader;

public class b_2 {
    protected final android.util.JsonReader reader;

    public b_2(Reader source) {
        this.reader = new android.util.JsonReader(source);
    }

    public JsonToken peek() throws IOException {
        return reader.peek();
    }

    public void beginArray() throws IOException {
        reader.beginArray();
    }

    public void endArray() throws IOException {
        reader.endArray();
    }

    public void beginObject() throws IOException {
        reader.beginObject();
    }

    public void endObject() throws IOException {
        reader.endObject();
    }

    public boolean hasNext() throws IOException {
        return reader.hasNext();
    }

    public String nextName() throws IOException {
        return reader.nextName();
    }

    public double nextDouble() throws IOException {
        return reader.nextDouble();
    }

    public int nextInt() throws IOException {
        return reader.nextInt();
    }

    public boolean nextBoolean() throws IOException {
        return reader.nextBoolean();
    }

    public String nextString() throws IOException {
        return reader.nextString();
    }

    public void skipValue() throws IOException {
        reader.skipValue();
    }
}
