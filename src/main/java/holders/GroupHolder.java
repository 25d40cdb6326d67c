package holders;

import java.util.List;
import java.util.Map;

import io.sentry.o_2;

/**
 * The consent-mediation integrations: keyed by the template id of the service each stands for, their
 * count, the ones that are also applied as a list, and the helper that applies them.
 */
public final class GroupHolder {
    public final Map integrations;
    public final int count;
    public final List listed;
    public final o_2 applier;

    public GroupHolder(Map integrations, int count, List listed, o_2 applier) {
        this.integrations = integrations;
        this.count = count;
        this.listed = listed;
        this.applier = applier;
    }
}
