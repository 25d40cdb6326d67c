// Stand-in for the consent SDK's network resolver type (gives the endpoints a rest client calls).
package resolver;

public interface NetworkResolver {
    /** The custom domains set by the host. */
    Domains getDomains();

    /** The region whose default hosts are used. */
    network.NetworkMode getMode();
}
