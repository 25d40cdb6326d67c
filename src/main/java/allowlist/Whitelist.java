package allowlist;

import shareddata.SharedDataSource;

/**
 * The consent SDK's allow list, read from the data shared between its services.
 */
public final class Whitelist {
    public final SharedDataSource source;

    public Whitelist(SharedDataSource source) {
        this.source = source;
    }
}
