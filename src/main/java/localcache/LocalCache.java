package localcache;

import json.JsonParser;
import localstore.LocalStorage;

/**
 * The consent SDK's cache of values kept as JSON in its key-value storage.
 */
public final class LocalCache {
    public final LocalStorage storage;
    public final JsonParser jsonParser;

    public LocalCache(LocalStorage storage, JsonParser jsonParser) {
        this.storage = storage;
        this.jsonParser = jsonParser;
    }
}
