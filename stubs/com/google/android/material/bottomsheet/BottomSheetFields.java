// Stand-in for the minified members BottomSheetBehavior.K(int) (setStateInternal) and .U (viewRef), which the
// served Material BottomSheetBehavior keeps package-private: hands on to the served class.
package com.google.android.material.bottomsheet;

import java.lang.ref.Reference;

public final class BottomSheetFields {
    private BottomSheetFields() {
    }

    public static void setStateInternal(BottomSheetBehavior<?> behavior, int state) {
        behavior.setStateInternal(state);
    }

    public static Reference viewRef(BottomSheetBehavior<?> behavior) {
        return behavior.viewRef;
    }
}
