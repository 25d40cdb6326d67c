// Stand-in for kotlin-reflect's annotation toString entry renderer (minified name gq.e_2; a = the singleton): renders
// one annotation argument entry as name=value, arrays by their contents, as the served annotation instances'
// toString does.
package gq;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, CharSequence> {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public CharSequence invoke(Object item) {
        Map.Entry entry = (Map.Entry) item;
        Object value = entry.getValue();
        String text;
        if (value instanceof boolean[]) {
            text = Arrays.toString((boolean[]) value);
        } else if (value instanceof char[]) {
            text = Arrays.toString((char[]) value);
        } else if (value instanceof byte[]) {
            text = Arrays.toString((byte[]) value);
        } else if (value instanceof short[]) {
            text = Arrays.toString((short[]) value);
        } else if (value instanceof int[]) {
            text = Arrays.toString((int[]) value);
        } else if (value instanceof float[]) {
            text = Arrays.toString((float[]) value);
        } else if (value instanceof long[]) {
            text = Arrays.toString((long[]) value);
        } else if (value instanceof double[]) {
            text = Arrays.toString((double[]) value);
        } else if (value instanceof Object[]) {
            text = Arrays.toString((Object[]) value);
        } else {
            text = String.valueOf(value);
        }
        return entry.getKey() + "=" + text;
    }
}
