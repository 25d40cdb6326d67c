package uisettings;

import devicestorage.CacheSettings;
import logging.Logger2;
import settingsfetch.UiSettingsFetcher;

/**
 * The consent SDK's additional consent mode (Google ACM) service: the ACP list fetcher, the device
 * storage the decisions are kept in, and the logger.
 */
public final class UiSettings {
    public final UiSettingsFetcher acmRepository;
    public final CacheSettings deviceStorage;
    public final Logger2 logger;

    public UiSettings(UiSettingsFetcher acmRepository, CacheSettings deviceStorage, Logger2 logger) {
        this.acmRepository = acmRepository;
        this.deviceStorage = deviceStorage;
        this.logger = logger;
    }
}
