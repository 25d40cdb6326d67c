// Stand-in for the minified field write ExpandableTransformationBehavior.b (currentAnimation), which the served
// Material ExpandableTransformationBehavior keeps private: writes it on the served class by reflection.
package com.google.android.material.transformation;

import java.lang.reflect.Field;

public final class ExpandableTransformationFields {
    private ExpandableTransformationFields() {
    }

    public static void clearCurrentAnimation(ExpandableTransformationBehavior behavior) {
        try {
            Field field = ExpandableTransformationBehavior.class.getDeclaredField("currentAnimation");
            field.setAccessible(true);
            field.set(behavior, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
