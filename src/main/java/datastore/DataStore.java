package datastore;

import app.consent.ResourceFetcher;

/**
 * The consent SDK's store of the settings it downloads: the settings fetcher and the
 * aggregator (service templates) fetcher, which share the parser, logger, etag cache and flags.
 */
public final class DataStore {
    public final ResourceFetcher settingsFetcher;
    public final ResourceFetcher aggregatorFetcher;

    public DataStore(ResourceFetcher settingsFetcher, ResourceFetcher aggregatorFetcher) {
        this.settingsFetcher = settingsFetcher;
        this.aggregatorFetcher = aggregatorFetcher;
    }
}
