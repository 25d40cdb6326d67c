// Stand-in for Lottie's value parser singletons (minified name x7.f_2; R8 merged com.airbnb.lottie.parser's
// ColorParser, FloatParser, IntegerParser and PointFParser into one class picked by kind; Lottie, not served):
// b = ColorParser.INSTANCE, c = FloatParser.INSTANCE, d = IntegerParser.INSTANCE, f = PointFParser.INSTANCE.
package x7;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.JsonToken;
import java.io.IOException;

public final class f_2 implements ValueParser {
    public static final f_2 b = new f_2(0);
    public static final f_2 c = new f_2(1);
    public static final f_2 d = new f_2(2);
    public static final f_2 f = new f_2(3);

    private final int kind;

    private f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(y7.b_2 reader, float scale) throws IOException {
        switch (kind) {
            case 0:
                return parseColor(reader);
            case 1:
                return Float.valueOf(valueFromObject(reader) * scale);
            case 2:
                return Integer.valueOf(Math.round(valueFromObject(reader) * scale));
            default:
                return parsePoint(reader, scale);
        }
    }

    /** A number, or the first number of an array (JsonUtils.valueFromObject). */
    static float valueFromObject(y7.b_2 reader) throws IOException {
        JsonToken token = reader.peek();
        if (token == JsonToken.NUMBER) {
            return (float) reader.nextDouble();
        }
        if (token == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            float value = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return value;
        }
        throw new IllegalArgumentException("Unknown value for token of type " + token);
    }

    /** [r, g, b, a?] in 0..1 or 0..255. */
    private static Integer parseColor(y7.b_2 reader) throws IOException {
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        double a = 1.0;
        if (reader.peek() == JsonToken.NUMBER) {
            a = reader.nextDouble();
        }
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        if (r <= 1.0 && g <= 1.0 && b <= 1.0) {
            r *= 255.0;
            g *= 255.0;
            b *= 255.0;
            if (a <= 1.0) {
                a *= 255.0;
            }
        }
        return Integer.valueOf(Color.argb((int) a, (int) r, (int) g, (int) b));
    }

    /** [x, y], {"x": .., "y": ..} or two bare numbers, each times scale. */
    static PointF parsePoint(y7.b_2 reader, float scale) throws IOException {
        JsonToken token = reader.peek();
        float x = 0.0f;
        float y = 0.0f;
        if (token == JsonToken.BEGIN_OBJECT) {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if ("x".equals(name)) {
                    x = valueFromObject(reader);
                } else if ("y".equals(name)) {
                    y = valueFromObject(reader);
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
            return new PointF(x * scale, y * scale);
        }
        boolean isArray = token == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        } else if (token != JsonToken.NUMBER) {
            throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
        }
        x = (float) reader.nextDouble();
        y = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        return new PointF(x * scale, y * scale);
    }
}
