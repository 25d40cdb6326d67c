// Stand-in for an R8-merged static class (minified name My.f_2): the SDK logger's error call and kotlin-reflect's
// member signature builder. Hands on to android.util.Log and the served kotlin-reflect.
package My;

import android.util.Log;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;

public final class f_2 {
    private f_2() {
    }

    /** Logs an error message under tag. */
    public static void u(String tag, String message) {
        Log.e(tag, message);
    }

    /** Logs a warning message under tag. */
    public static void I(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logs a verbose message under tag. */
    public static void H(String tag, String message) {
        Log.v(tag, message);
    }

    /** Logs an error message with its throwable under tag. */
    public static void v(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** signature(classDescriptor, jvmDescriptor): the class's internal name joined with the member descriptor. */
    public static String F(ClassDescriptor classDescriptor, String jvmDescriptor) {
        return SignatureBuildingComponents.INSTANCE.signature(MethodSignatureMappingKt.getInternalName(classDescriptor), jvmDescriptor);
    }

    /** Logs an info message under tag. */
    public static void s(String tag, String message) {
        Log.i(tag, message);
    }

    /** collectIsFocusedAsState(interactionSource): whether the source is focused now, as a state. */
    public static R.X_2 r(B.m_2 interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return new R.g0_2(androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, changed & 14));
    }
}
