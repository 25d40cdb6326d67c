package holders;

import java.util.List;
import java.util.Map;

import io.sentry.o_2;

/**
 * The consent-mediation integrations: keyed by the template id of the service each stands for
 * (servicesById), their count, the ones that are also applied as a list (services), and the Adjust
 * handle that applies the Adjust signals (handle). Field names as MediationPayloadBuilder reads them.
 */
public final class GroupHolder {
    public final Map servicesById;
    public final int count;
    public final List services;
    public final o_2 handle;

    public GroupHolder(Map integrations, int count, List listed, o_2 applier) {
        this.servicesById = integrations;
        this.count = count;
        this.services = listed;
        this.handle = applier;
    }
}
