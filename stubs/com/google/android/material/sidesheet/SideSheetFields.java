// Stand-in for the minified members SideSheetBehavior.x(int) (setStateInternal) and .p (viewRef), which the
// served Material SideSheetBehavior keeps package-private and private: hands on to the served class (the
// private viewRef is read by reflection).
package com.google.android.material.sidesheet;

import java.lang.ref.Reference;
import java.lang.reflect.Field;

public final class SideSheetFields {
    private SideSheetFields() {
    }

    public static void setStateInternal(SideSheetBehavior<?> behavior, int state) {
        behavior.setStateInternal(state);
    }

    public static Reference viewRef(SideSheetBehavior<?> behavior) {
        try {
            Field field = SideSheetBehavior.class.getDeclaredField("viewRef");
            field.setAccessible(true);
            return (Reference) field.get(behavior);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
