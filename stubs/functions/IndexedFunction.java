// Stand-in for a bug-reporting SDK lambda group (Instabug, not served; minified name functions.IndexedFunction).
// Kind 10: the background-ANR feature as a counted feature (app.feature.FeatureFlag): category "anr", on by
// default while ANR reporting is available (app.provider.InstanceInvoker).
package functions;

import kotlin.jvm.functions.Function0;

public final class IndexedFunction implements app.feature.FeatureFlag {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public String getCategory() {
        return "anr";
    }

    @Override
    public Function0 getDefaultProvider() {
        return app.provider.InstanceInvoker.INSTANCE;
    }
}
