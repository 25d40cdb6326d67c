// Helper beside navigation-runtime's Navigator (same package, so it may read the protected Navigator.state): the
// navigator state a navigator was attached with, for the decompiled copy of Navigator.navigate's per-entry lambda
// (app.permission.CallbackLambda kind 21).
package androidx.navigation;

public final class NavigatorStates {
    private NavigatorStates() {
    }

    public static NavigatorState of(Navigator<?> navigator) {
        return navigator.getState();
    }
}
