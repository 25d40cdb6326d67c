/*
 * Function0 wrapper around System.currentTimeMillis with one shared instance. Each invoke reads
 * the clock again and returns the time as a boxed Long.
 */
package app.imageload;
import kotlin.jvm.functions.Function0;

public final class CurrentTimeFunction extends Vp.i_2 implements Function0 {
    public static final CurrentTimeFunction CURRENT_TIME_MILLIS = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
