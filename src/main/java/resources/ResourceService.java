package resources;

import app.consent.ResourceFetcher;
import cacheconfig.CacheConfig;

/**
 * The consent SDK's rule set service: fetches the rule set through the ResourceFetcher and picks the
 * settings for the user's location.
 */
public final class ResourceService {
    public final ResourceFetcher ruleSetFetcher;
    public final CacheConfig locationService;

    public ResourceService(ResourceFetcher ruleSetFetcher, CacheConfig locationService) {
        this.ruleSetFetcher = ruleSetFetcher;
        this.locationService = locationService;
    }
}
