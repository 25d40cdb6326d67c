package uisettings;

import devicestorage.CacheSettings;
import logging.Logger2;
import settingsfetch.UiSettingsFetcher;

/**
 * The consent SDK's additional consent mode (Google ACM) service: the ACP list fetcher, the device
 * storage the decisions are kept in, and the logger; it saves the AC string of the decisions.
 */
public final class UiSettings {
    public final UiSettingsFetcher acmRepository;
    public final CacheSettings deviceStorage;
    public final Logger2 logger;
    /** The AC string as last saved ("2~<consented ids>~dv.<disclosed ids>"); null until one is saved. */
    public String consentString;
    /** The ad-tech provider ids the settings select. */
    public java.util.List providerIds = new java.util.ArrayList();

    public UiSettings(UiSettingsFetcher acmRepository, CacheSettings deviceStorage, Logger2 logger) {
        this.acmRepository = acmRepository;
        this.deviceStorage = deviceStorage;
        this.logger = logger;
    }

    /** The AC string key in the shared preferences. */
    public static final String AC_STRING_KEY = "IABTCF_AddtlConsent";

    /** Accepts every selected provider (the implicit accept-all). */
    public void showConsentUi() {
        applySwitchSettings(this.providerIds);
    }

    /** Whether the mode still needs a decision: no AC string has been saved yet. */
    public boolean isConsentUiEnabled() {
        return this.consentString == null;
    }

    /** Saves the AC string for the consented provider ids; the other selected providers count as disclosed only. */
    public void applySwitchSettings(java.util.List consentedIds) {
        java.util.List<String> consented = new java.util.ArrayList<>();
        for (Object id : consentedIds) {
            consented.add(String.valueOf(id));
        }
        java.util.List<String> disclosed = new java.util.ArrayList<>();
        for (Object id : this.providerIds) {
            if (!consentedIds.contains(id)) {
                disclosed.add(String.valueOf(id));
            }
        }
        String value = "2~" + String.join(".", consented) + "~dv." + String.join(".", disclosed);
        this.consentString = value;
        ((devicestorage.ConsentStorage) this.deviceStorage).sharedStore.putString(AC_STRING_KEY, value);
    }
}
