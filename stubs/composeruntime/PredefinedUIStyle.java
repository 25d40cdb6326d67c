// Stand-in for compose-runtime's DefaultChoreographerFrameClock (minified name composeruntime.PredefinedUIStyle):
// choreographer = the main thread's Choreographer the served frame clock posts its frame callbacks to (a private
// field of the served object, read from it; the main Choreographer the same way when that read fails).
package composeruntime;

import android.view.Choreographer;

public final class PredefinedUIStyle {
    public static final Choreographer choreographer = servedChoreographer();

    private PredefinedUIStyle() {
    }

    private static Choreographer servedChoreographer() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.compose.runtime.DefaultChoreographerFrameClock").getDeclaredField("choreographer");
            field.setAccessible(true);
            return (Choreographer) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException | ExceptionInInitializerError e) {
            try {
                return kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getMain().getImmediate(),
                        (scope, continuation) -> Choreographer.getInstance());
            } catch (InterruptedException interrupted) {
                throw new IllegalStateException(interrupted);
            }
        }
    }
}
