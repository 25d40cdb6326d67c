// Stand-in for compose-foundation's OffsetProvider lambda in SelectionContainer (minified selection.HandleOffsetProvider):
// gives the handle position from the position lambda, Offset.Unspecified when there is none. real() is the served
// OffsetProvider (its method's JVM name, provide-F1C5BW0, cannot be written in Java, so it is a proxy).
package selection;

import androidx.compose.foundation.text.selection.OffsetProvider;
import composebridge.Bridge;

public final class HandleOffsetProvider {
    /** Offset.Unspecified packed: both coordinates NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final kotlin.jvm.functions.Function0 position;

    public HandleOffsetProvider(kotlin.jvm.functions.Function0 position) {
        this.position = position;
    }

    public long provide() {
        Object offset = position.invoke();
        if (offset == null) {
            return UNSPECIFIED;
        }
        return offset instanceof Long ? (Long) offset : (Long) Bridge.reflect(offset, "unbox-impl");
    }

    public OffsetProvider real() {
        return (OffsetProvider) java.lang.reflect.Proxy.newProxyInstance(OffsetProvider.class.getClassLoader(),
                new Class<?>[]{OffsetProvider.class}, (proxy, method, args) -> {
                    if (method.getName().startsWith("provide")) {
                        return provide();
                    }
                    if (method.getName().equals("equals")) {
                        return proxy == args[0];
                    }
                    if (method.getName().equals("hashCode")) {
                        return System.identityHashCode(proxy);
                    }
                    return "HandleOffsetProvider";
                });
    }
}
