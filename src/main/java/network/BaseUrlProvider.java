package network;

import com.usercentrics.sdk.UsercentricsDomains;

import resolver.Domains;
import resolver.NetworkResolver;

/**
 * Says which hosts the consent SDK's requests go to: the region from the options, and the
 * self-hosted domains set by the host (all empty when none are set).
 */
public final class BaseUrlProvider implements NetworkResolver {
    public final NetworkMode mode;
    public final UsercentricsDomains usercentricsDomains;
    private final Domains domains;

    public BaseUrlProvider(NetworkMode mode, UsercentricsDomains usercentricsDomains) {
        this.mode = mode;
        this.usercentricsDomains = usercentricsDomains;
        this.domains = new Domains(usercentricsDomains.getAggregatorCdnUrl());
    }

    @Override
    public Domains getDomains() {
        return domains;
    }

    @Override
    public NetworkMode getMode() {
        return mode;
    }
}
