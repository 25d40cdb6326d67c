// Stand-in for the Sentry session-replay window lookup (sentry-android-replay WindowSpy, not served; minified
// name io.sentry.android.replay.v_2): a = the platform DecorView class, b = its Window field, each looked up
// once by reflection and null when the platform has none.
package io.sentry.android.replay;

import android.os.Build;
import java.lang.reflect.Field;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class v_2 {

    public static final Lazy<Class<?>> a = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        String name;
        if (Build.VERSION.SDK_INT >= 24) {
            name = "com.android.internal.policy.DecorView";
        } else if (Build.VERSION.SDK_INT == 23) {
            name = "com.android.internal.policy.PhoneWindow$DecorView";
        } else {
            name = "com.android.internal.policy.impl.PhoneWindow$DecorView";
        }
        try {
            return Class.forName(name);
        } catch (Throwable ignored) {
            return null;
        }
    });

    public static final Lazy<Field> b = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> {
        Class<?> decorViewClass = a.getValue();
        if (decorViewClass == null) {
            return null;
        }
        String fieldName = Build.VERSION.SDK_INT >= 24 ? "mWindow" : "this$0";
        try {
            Field field = decorViewClass.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException ignored) {
            return null;
        }
    });

    private v_2() {
    }
}
