// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (minified name C.Z_2): the served enum values.
package C;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class Z_2 {

    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private Z_2() {
    }
}
