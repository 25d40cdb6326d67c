// Stand-in for androidx.core's PrecomputedTextCompat.Params (androidx.core is not served; name
// precomputed.TextMetricsParams in the code): the paint, text direction, break strategy and hyphenation frequency
// text is measured with, from the platform's PrecomputedText.Params on API 28 and up or given one by one.
package precomputed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class TextMetricsParams {

    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final PrecomputedText.Params wrapped;

    public TextMetricsParams(PrecomputedText.Params wrapped) {
        this.paint = wrapped.getTextPaint();
        this.textDirection = wrapped.getTextDirection();
        this.breakStrategy = wrapped.getBreakStrategy();
        this.hyphenationFrequency = wrapped.getHyphenationFrequency();
        this.wrapped = wrapped;
    }

    public TextMetricsParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
        this.wrapped = null;
    }
}
