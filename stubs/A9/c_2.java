// Stand-in for com.airbnb.lottie.parser.GradientColorParser (minified name A9.c_2; R8 merged value parsers picked
// by the constructor's int, 15 = GradientColorParser; Lottie, not served): b = colorPoints (-1 = count from the
// data). Reads [position, r, g, b]... then optional [position, opacity]... pairs.
package A9;

import android.graphics.Color;
import android.util.JsonToken;
import java.io.IOException;
import java.util.ArrayList;

public class c_2 implements x7.ValueParser {
    private final int kind;
    public int b = -1;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(y7.b_2 reader, float scale) throws IOException {
        if (kind != 15) {
            throw new IllegalStateException("Unknown parser kind " + kind);
        }
        ArrayList<Float> array = new ArrayList<>();
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            array.add((float) reader.nextDouble());
        }
        if (isArray) {
            reader.endArray();
        }
        int colorPoints = b;
        if (array.size() == 4 && array.get(0) == 1.0f) {
            // One color: spread it from 0 to 1.
            array.set(0, 0.0f);
            array.add(1.0f);
            array.add(array.get(1));
            array.add(array.get(2));
            array.add(array.get(3));
            colorPoints = 2;
        }
        if (colorPoints == -1) {
            colorPoints = array.size() / 4;
        }
        float[] positions = new float[colorPoints];
        int[] colors = new int[colorPoints];
        for (int i = 0; i < colorPoints; i++) {
            float position = array.get(i * 4);
            positions[i] = i > 0 && positions[i - 1] >= position ? position + 0.01f : position;
            colors[i] = Color.argb(255, (int) (array.get(i * 4 + 1) * 255), (int) (array.get(i * 4 + 2) * 255), (int) (array.get(i * 4 + 3) * 255));
        }
        int opacityStart = colorPoints * 4;
        int opacityStops = (array.size() - opacityStart) / 2;
        if (opacityStops > 0) {
            for (int i = 0; i < colorPoints; i++) {
                float alpha = opacityAt(array, opacityStart, opacityStops, positions[i]);
                colors[i] = (colors[i] & 0x00FFFFFF) | (Math.round(alpha * 255) << 24);
            }
        }
        return new v7.c_2(positions, colors);
    }

    private static float opacityAt(ArrayList<Float> array, int start, int stops, float position) {
        float previousPosition = array.get(start);
        float previousOpacity = array.get(start + 1);
        if (position <= previousPosition) {
            return previousOpacity;
        }
        for (int i = 1; i < stops; i++) {
            float stopPosition = array.get(start + i * 2);
            float stopOpacity = array.get(start + i * 2 + 1);
            if (position <= stopPosition) {
                float fraction = (position - previousPosition) / (stopPosition - previousPosition);
                return previousOpacity + (stopOpacity - previousOpacity) * fraction;
            }
            previousPosition = stopPosition;
            previousOpacity = stopOpacity;
        }
        return previousOpacity;
    }
}
