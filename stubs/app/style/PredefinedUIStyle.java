// Stand-in for the registry that app.rollout.InterceptorChain.addInterceptor reads (minified name
// app.style.PredefinedUIStyle), which no registry serves: the shared list of default entries.
package app.style;

import java.util.ArrayList;

public final class PredefinedUIStyle {
    public static final ArrayList defaultEntries = new ArrayList();

    private PredefinedUIStyle() {
    }
}
