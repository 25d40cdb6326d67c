package settingsfetch;

import app.consent.di.ConsentFlags;
import app.etag.EtagCache;
import json.JsonParser;
import logging.Logger2;

/**
 * Fetches the additional consent mode providers list (ACP) through its request source, parsed with
 * the SDK's parser; the etag cache keeps the last answer.
 */
public final class UiSettingsFetcher {
    public final Object source;
    public final JsonParser jsonParser;
    public final Logger2 logger;
    public final EtagCache etagCache;
    public final ConsentFlags networkStrategy;

    public UiSettingsFetcher(Object source, JsonParser jsonParser, Logger2 logger, EtagCache etagCache, ConsentFlags networkStrategy) {
        this.source = source;
        this.jsonParser = jsonParser;
        this.logger = logger;
        this.etagCache = etagCache;
        this.networkStrategy = networkStrategy;
    }
}
