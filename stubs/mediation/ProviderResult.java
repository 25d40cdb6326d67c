// Stand-in for the Usercentrics SDK's result of passing consent to one named partner SDK (consent mediation),
// which no registry serves.
package mediation;

public final class ProviderResult {
    public final String name;
    public final boolean enabled;

    public ProviderResult(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
