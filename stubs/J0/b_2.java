// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (minified name J0.b_2, R8-merged: ctor (kind, typeface),
// kind 1 = the typeface span): hands on to the served TypefaceSpan.
package J0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.ui.text.android.style.TypefaceSpan;

public final class b_2 extends MetricAffectingSpan {

    private final TypefaceSpan real;

    public b_2(int kind, Typeface typeface) {
        this.real = new TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
