// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (minified name D.s_2): wraps the served
// measure result; a(delta, updateAnimations) = tryToApplyScrollWithoutRemeasure.
package D;

import androidx.compose.foundation.lazy.LazyListMeasureResult;

public final class s_2 {
    public final LazyListMeasureResult real;

    public s_2(LazyListMeasureResult real) {
        this.real = real;
    }

    public boolean a(int delta, boolean updateAnimations) {
        return real.tryToApplyScrollWithoutRemeasure(delta, updateAnimations);
    }
}
