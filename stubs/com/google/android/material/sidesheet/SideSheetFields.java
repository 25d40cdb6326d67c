// Stand-in for the minified members SideSheetBehavior.x(int) (setStateInternal), .p (viewRef) and .i (viewDragHelper), which the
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

    /** The sheet's private viewDragHelper (minified .i), wrapped as the settling task reads it; null if none. */
    public static drag.DragHelper viewDragHelper(SideSheetBehavior<?> behavior) {
        try {
            Field field = SideSheetBehavior.class.getDeclaredField("viewDragHelper");
            field.setAccessible(true);
            Object helper = field.get(behavior);
            return helper == null ? null : new drag.DragHelper((androidx.customview.widget.ViewDragHelper) helper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
