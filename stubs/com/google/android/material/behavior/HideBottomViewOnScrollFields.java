// Stand-in for the minified field write HideBottomViewOnScrollBehavior.i (currentAnimator), which the served
// Material HideBottomViewOnScrollBehavior keeps private: writes it on the served class by reflection.
package com.google.android.material.behavior;

import java.lang.reflect.Field;

public final class HideBottomViewOnScrollFields {
    private HideBottomViewOnScrollFields() {
    }

    public static void clearCurrentAnimator(HideBottomViewOnScrollBehavior<?> behavior) {
        try {
            Field field = HideBottomViewOnScrollBehavior.class.getDeclaredField("currentAnimator");
            field.setAccessible(true);
            field.set(behavior, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
