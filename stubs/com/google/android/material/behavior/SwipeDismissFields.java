// Stand-in for the minified field read SwipeDismissBehavior.e (swipeDirection), which the served Material
// SwipeDismissBehavior keeps package-private: reads it from the served class.
package com.google.android.material.behavior;

public final class SwipeDismissFields {
    private SwipeDismissFields() {
    }

    public static int swipeDirection(SwipeDismissBehavior<?> behavior) {
        return behavior.swipeDirection;
    }
}
