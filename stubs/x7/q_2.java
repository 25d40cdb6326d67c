// Stand-in for com.airbnb.lottie.parser.KeyframesParser with KeyframeParser (minified name x7.q_2; Lottie, not
// served): a(reader, composition, scale, valueParser, multiDimensional) = parse the "k" member of an animatable
// property into keyframes (one static keyframe, or animated ones from t/s/e/h/o/i), then set each keyframe's end
// frame and missing end value from the next one. Separate x/y easing of multi-dimensional keyframes is read as
// one curve (the first of each list).
package x7;

import android.util.JsonToken;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;

public final class q_2 {
    private q_2() {
    }

    public static ArrayList a(y7.b_2 reader, m7.c_2 composition, float scale, ValueParser valueParser, boolean multiDimensional) throws Ga.u_2 {
        try {
            return parse(reader, composition, scale, valueParser);
        } catch (Ga.u_2 e) {
            throw e;
        } catch (IOException e) {
            throw new Ga.u_2(e);
        }
    }

    private static ArrayList parse(y7.b_2 reader, m7.c_2 composition, float scale, ValueParser valueParser) throws IOException {
        ArrayList<Keyframe> keyframes = new ArrayList<>();
        if (reader.peek() == JsonToken.STRING) {
            composition.a("Lottie doesn't support expressions.");
            return keyframes;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            if (!"k".equals(reader.nextName())) {
                reader.skipValue();
                continue;
            }
            if (reader.peek() == JsonToken.BEGIN_ARRAY) {
                reader.beginArray();
                if (reader.peek() == JsonToken.NUMBER) {
                    keyframes.add(new Keyframe(valueParser.a(reader, scale)));
                } else {
                    while (reader.hasNext()) {
                        keyframes.add(parseKeyframe(reader, composition, scale, valueParser));
                    }
                }
                reader.endArray();
            } else {
                keyframes.add(new Keyframe(valueParser.a(reader, scale)));
            }
        }
        reader.endObject();
        setEndFrames(keyframes);
        return keyframes;
    }

    private static Keyframe parseKeyframe(y7.b_2 reader, m7.c_2 composition, float scale, ValueParser valueParser) throws IOException {
        float startFrame = 0.0f;
        Object startValue = null;
        Object endValue = null;
        boolean hold = false;
        float[] out = null;
        float[] in = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "t":
                    startFrame = (float) reader.nextDouble();
                    break;
                case "s":
                    startValue = valueParser.a(reader, scale);
                    break;
                case "e":
                    endValue = valueParser.a(reader, scale);
                    break;
                case "h":
                    hold = reader.peek() == JsonToken.BOOLEAN ? reader.nextBoolean() : reader.nextInt() == 1;
                    break;
                case "o":
                    out = controlPoint(reader);
                    break;
                case "i":
                    in = controlPoint(reader);
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        Interpolator interpolator;
        if (hold) {
            endValue = startValue;
            interpolator = new LinearInterpolator();
        } else if (out != null && in != null) {
            interpolator = new PathInterpolator(clamp(out[0], 0.0f, 1.0f), clamp(out[1], -100.0f, 100.0f),
                    clamp(in[0], 0.0f, 1.0f), clamp(in[1], -100.0f, 100.0f));
        } else {
            interpolator = new LinearInterpolator();
        }
        // m7.c_2 stands in for LottieComposition without being one, so the keyframe carries no composition.
        return new Keyframe(null, startValue, endValue, interpolator, startFrame, null);
    }

    private static float[] controlPoint(y7.b_2 reader) throws IOException {
        android.graphics.PointF point = f_2.parsePoint(reader, 1.0f);
        return new float[] {point.x, point.y};
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    private static void setEndFrames(ArrayList<Keyframe> keyframes) {
        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            Keyframe keyframe = keyframes.get(i);
            Keyframe next = keyframes.get(i + 1);
            keyframe.endFrame = Float.valueOf(next.startFrame);
            if (keyframe.endValue == null && next.startValue != null) {
                keyframe.endValue = next.startValue;
            }
        }
        if (size > 1) {
            Keyframe last = keyframes.get(size - 1);
            if (last.startValue == null || last.endValue == null) {
                keyframes.remove(last);
            }
        }
    }
}
