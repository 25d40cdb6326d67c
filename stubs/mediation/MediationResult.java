// Stand-in for the Usercentrics SDK's consent-mediation result for one service, which no registry serves:
// the partner name, whether it took the consent, the template id and consent given (null for granular
// results) and the granular signal (null for plain results). The last constructor argument is the compiled
// defaults mask and is not kept.
package mediation;

public final class MediationResult {
    public final String name;
    public final boolean enabled;
    public final String templateId;
    public final Boolean consent;
    public final GranularSignal signal;

    public MediationResult(String name, boolean enabled, String templateId, Boolean consent, GranularSignal signal, int defaultsMask) {
        this.name = name;
        this.enabled = enabled;
        this.templateId = templateId;
        this.consent = consent;
        this.signal = signal;
    }
}
