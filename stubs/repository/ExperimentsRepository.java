// Stand-in for the bug-reporting SDK's experiments source (name repository.ExperimentsRepository in the decompiled
// code; SDK not served): the experiments of the running session are the SDK's current feature flags, each as
// "key -> value" when it has a value and the key alone otherwise (the form flags.Experiments also writes).
package repository;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlag;

public final class ExperimentsRepository {
    private ExperimentsRepository() {
    }

    /** The current experiments, or null when the SDK's feature flags are not available. */
    public static List getExperiments() {
        List flags = registry.ServiceRegistry.getFeatureFlagsRepository().getFlags(1.0f);
        if (flags == null) {
            return null;
        }
        List<String> experiments = new ArrayList<>();
        for (Object item : flags) {
            FeatureFlag flag = (FeatureFlag) item;
            experiments.add(flag.value == null ? flag.key : flag.key + " -> " + flag.value);
        }
        return experiments;
    }

    /** The current experiments as a list of their own (app.tasks8.Task kind 19), or null as getExperiments. */
    public static ArrayList getAll() {
        List experiments = getExperiments();
        return experiments == null ? null : new ArrayList(experiments);
    }
}
