// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange as the decompiled code names it (field value = the
// current scroll value, maxValue, reverseScrolling), read from the served range.
package semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(androidx.compose.ui.semantics.ScrollAxisRange range) {
        this.value = range.getValue();
        this.maxValue = range.getMaxValue();
        this.reverseScrolling = range.getReverseScrolling();
    }
}
