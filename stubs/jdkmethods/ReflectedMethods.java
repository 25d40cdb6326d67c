// Stand-in for the Kotlin stdlib's private PlatformImplementations.ReflectThrowable under the name compiled code
// uses (jdkmethods.ReflectedMethods): Throwable.addSuppressed(Throwable) looked up by reflection, or null.
package jdkmethods;

import java.lang.reflect.Method;

public final class ReflectedMethods {

    public static final Method addSuppressed;

    static {
        Method found = null;
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && types.length == 1 && types[0] == Throwable.class) {
                found = method;
                break;
            }
        }
        addSuppressed = found;
    }

    private ReflectedMethods() {
    }
}
