// Stand-in for a factory interface of the bug-reporting SDK (name widgets.ClickableFrameLayout in the
// decompiled code): createSource() builds the source for a context.
package widgets;

import android.content.Context;

public interface ClickableFrameLayout {
    Object createSource(Context context);
}
