// Stand-in for the two private steps of the served Sentry ViewHierarchyEventProcessor that the decompiled snapshot
// lambda calls directly (viewToNode as d, addChildren as a): hands on to those served methods by reflection.
package sentryview;

import android.view.View;

import io.sentry.android.core.ViewHierarchyEventProcessor;
import io.sentry.protocol.ViewHierarchyNode;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class ViewHierarchyNodes {
    private ViewHierarchyNodes() {
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = ViewHierarchyEventProcessor.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** viewToNode(view). */
    public static ViewHierarchyNode d(View view) {
        return (ViewHierarchyNode) call("viewToNode", new Class<?>[]{View.class}, view);
    }

    /** addChildren(view, node, exporters). */
    public static void a(View view, ViewHierarchyNode node, List exporters) {
        call("addChildren", new Class<?>[]{View.class, ViewHierarchyNode.class, List.class}, view, node, exporters);
    }
}
