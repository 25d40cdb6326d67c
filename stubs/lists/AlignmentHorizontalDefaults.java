// Stand-in for androidx.compose.foundation.lazy.rememberLazyListState as compiled composables name it
// (lists.AlignmentHorizontalDefaults.rememberState): the served function with its defaults (first item, no offset).
package lists;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import composebridge.Bridge;

public final class AlignmentHorizontalDefaults {

    private AlignmentHorizontalDefaults() {
    }

    /** rememberLazyListState() with both arguments defaulted. */
    public static LazyListState rememberState(Object composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, Bridge.real(composer), 0, 3);
    }
}
