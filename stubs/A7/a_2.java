// Stand-in for com.airbnb.lottie.value.Keyframe (minified name A7.a_2; Lottie, not served): a = composition,
// b = startValue, c = endValue, d = interpolator, e = startFrame, f = endFrame; c() = isStatic().
package A7;

import android.view.animation.Interpolator;

public class a_2 {
    public final m7.c_2 a;
    public Object b;
    public Object c;
    public final Interpolator d;
    public final float e;
    public Float f;

    public a_2(m7.c_2 composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.a = composition;
        this.b = startValue;
        this.c = endValue;
        this.d = interpolator;
        this.e = startFrame;
        this.f = endFrame;
    }

    /** A static keyframe: one value over the whole animation. */
    public a_2(Object value) {
        this(null, value, value, null, Float.MIN_VALUE, Float.valueOf(Float.MAX_VALUE));
    }

    /** copyWith(startValue, endValue): the values only, over the whole animation. */
    public a_2(Object startValue, Object endValue) {
        this(null, startValue, endValue, null, Float.MIN_VALUE, Float.valueOf(Float.MAX_VALUE));
    }

    public boolean c() {
        return d == null;
    }
}
