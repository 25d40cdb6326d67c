// Stand-in for the consent SDK's custom domains (minified name resolver.Domains): a is the aggregator base URL set
// by the host; a() tells whether one is set.
package resolver;

public final class Domains {
    public final String a;

    public Domains(String aggregatorUrl) {
        this.a = aggregatorUrl;
    }

    public boolean a() {
        return a != null && !a.trim().isEmpty();
    }
}
