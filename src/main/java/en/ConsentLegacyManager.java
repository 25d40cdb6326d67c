/*
 * Picks a consent variant (CCPA, TCF or DEFAULT) from the loaded settings and the location,
 * records implicit consents at startup, and decides whether the first consent layer must be shown.
 * initialize must run before getLayerToShow: it sets the variant field, and getLayerToShow throws
 * when that field is still null unless the orchestrator is disabled. On startup,
 * isAcceptAllRequired chooses between accepting everything through acceptAllImplicitly and
 * applying per-service defaults or stored essential and new-service changes through the
 * CmpSettingsStore. getLayerToShow then checks per-variant conditions in a fixed order, such as
 * stored timestamps, the user-action flag, vendor changes and reshow intervals, logs the first
 * cause that matches and returns FIRST_LAYER or NONE.
 */
package en;

import cmp.CmpSettingsStore;

import devicestorage.CacheSettings;
import devicestorage.ConsentStorage;
import devicestorage.StorageKey;

import cacheconfig.CacheConfig;

import settings.SettingsHolder;

import kotlin.Lazy;

import services.ConsentServices;


import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.IterableUtils;

import config.CachedSettings;
import config.CcpaScope;

import keyboard.KeyboardUtils;

import uisettings.UiSettings;

import tcfconfig.TcfConfig;

import time.DateValue;

import app.bridge.SdkHelpers;
import app.compose.screens.ScreensKt;
import app.consent3.ExperimentFlags;
import app.factory.DispatchLambda;
import app.holder.TaggedHolder;
import app.internal.util.FileUtils;

import com.google.android.gms.internal.measurement.X1;
import com.usercentrics.ccpa.CCPAData;
import com.usercentrics.sdk.services.deviceStorage.models.StorageVendor;
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor;
import com.usercentrics.sdk.v2.consent.data.DataTransferObject;
import com.usercentrics.sdk.v2.location.data.UsercentricsLocation;
import com.usercentrics.sdk.v2.settings.data.CCPASettings;
import com.usercentrics.sdk.v2.settings.data.TCF2Settings;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

import mapping.CrashStateLock;

import logging.Logger2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import checks.NullChecks;

import com.usercentrics.sdk.errors.UsercentricsException;

import language.ChangeReason;
import language.ConsentService;
import language.ConsentType;
import language.ConsentSettings;
import language.ReshowSettings;
import language.ServiceConsentState;

import text.IntParser;
import text.TextSplitter;

import cmp.CmpLayer;
import cmp.CmpVariant;

import cache.StoredSettings;

import events.ConsentNotifier;

import ccpa.CcpaHolder;

/**
 * Holds its collaborators as final fields. The only state that changes after construction is
 * variant, which initialize rewrites on every call.
 */
public final class ConsentLegacyManager implements ConsentManager {
    public static final ConsentLegacyManagerCompanion Companion = new ConsentLegacyManagerCompanion();
    /**
     * Used in initialize when CCPA settings are missing or their i value is null.
     */
    public static final CcpaScope defaultScope = CcpaScope.US_CA_ONLY;
    public final CmpSettingsStore dataFacade;
    public final TaggedHolder ccpaHelper;
    public final CacheSettings deviceStorage;
    public final CacheConfig locationService;
    public final Logger2 logger;
    public final SdkHelpers defaultHelper;
    public final X1 tcfHelper;
    public final ConsentServices tcf;
    /**
     * Null until initialize runs. acceptAllImplicitly reads it to pick its log message, and
     * getLayerToShow reads it to pick its branch.
     */
    public CmpVariant variant;
    public final UiSettings additionalConsentModeService;
    public final ExperimentFlags settingsOrchestrator;
    public final SettingsHolder settingsLegacy;

    /**
     * Turns enum ordinals into 1-based branch numbers for the if chains below. If a constant is
     * missing at runtime, the NoSuchFieldError is swallowed and its slot stays 0. A 0 slot sends
     * acceptAllImplicitly to an empty log message and makes initialize throw
     * NoWhenBranchMatchedException.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;
        public static final int[] $EnumSwitchMapping$1;

        static {
            // Sized to the full constant count, so every ordinal indexes the array without going
            // out of bounds.
            int[] scopeMapping = new int[CcpaScope.values().length];
            try {
                scopeMapping[CcpaScope.US_CA_ONLY.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                scopeMapping[CcpaScope.US.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                scopeMapping[CcpaScope.ALL.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$0 = scopeMapping;
            // Order here must match the branch numbers tested in acceptAllImplicitly: CCPA is 1,
            // TCF is 2, DEFAULT is 3.
            int[] variantMapping = new int[CmpVariant.values().length];
            try {
                variantMapping[CmpVariant.CCPA.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                variantMapping[CmpVariant.TCF.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                variantMapping[CmpVariant.DEFAULT.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            $EnumSwitchMapping$1 = variantMapping;
        }
    }

    /**
     * Null-checks the listed collaborators, naming each after its field in the error, then stores
     * every argument in a field.
     */
    public ConsentLegacyManager(CmpSettingsStore cmpSettingsStore, CacheSettings cacheSettings, SettingsHolder settingsHolder, CacheConfig cacheConfig, ConsentServices featureHolder, TaggedHolder taggedHolder, X1 tcfHelper, SdkHelpers sdkHelpers, ExperimentFlags experimentFlags, UiSettings uiSettings, Logger2 logger) {
        NullChecks.checkParameter("dataFacade", cmpSettingsStore);
        NullChecks.checkParameter("deviceStorage", cacheSettings);
        NullChecks.checkParameter("settingsLegacy", settingsHolder);
        NullChecks.checkParameter("locationService", cacheConfig);
        NullChecks.checkParameter("tcf", featureHolder);
        NullChecks.checkParameter("settingsOrchestrator", experimentFlags);
        NullChecks.checkParameter("additionalConsentModeService", uiSettings);
        NullChecks.checkParameter("logger", logger);
        this.dataFacade = cmpSettingsStore;
        this.deviceStorage = cacheSettings;
        this.settingsLegacy = settingsHolder;
        this.locationService = cacheConfig;
        this.tcf = featureHolder;
        this.ccpaHelper = taggedHolder;
        this.tcfHelper = tcfHelper;
        this.defaultHelper = sdkHelpers;
        this.settingsOrchestrator = experimentFlags;
        this.additionalConsentModeService = uiSettings;
        this.logger = logger;
    }

    /**
     * Marks every given service as consented, keeping its history, and saves them as IMPLICIT
     * consents with reason NON_EU_REGION. The services in the passed list are changed in place,
     * and each one needs a non-null consent. When TCF is enabled, the TCF string is reset to empty
     * and the consent UI is shown if the settings require it. Last, it logs a cause that depends
     * on the current variant.
     */
    @Override
    public final void acceptAllImplicitly(String controllerId, List services) throws UsercentricsException {
        String format;
        Iterator it = services.iterator();
        while (it.hasNext()) {
            ConsentService consentService = (ConsentService) it.next();
            // The state object is replaced, not mutated, so the old history list carries over
            // unchanged into the new state.
            consentService.consent = new ServiceConsentState(consentService.consent.history, true);
        }
        // Saving comes after the loop, so the stored list already holds consent = true for every
        // service.
        this.dataFacade.saveConsents(controllerId, services, ChangeReason.NON_EU_REGION, ConsentType.IMPLICIT);
        if (this.settingsLegacy.data.tcfEnabled) {
            ((ConsentServices) this.tcf).setTcfString("");
            if (this.settingsLegacy.isUiRequired()) {
                this.additionalConsentModeService.showConsentUi();
            }
        }
        // The key is handed to FileUtils.format together with the CCPA message template.
        String ccpaKey = this.settingsLegacy.data.ccpaKey;
        CmpVariant cmpVariant = this.variant;
        if (cmpVariant != null) {
            // Branch 1 is CCPA, 2 is TCF and 3 is DEFAULT. A null variant or an unmapped ordinal
            // logs an empty string.
            int branch = WhenMappings.$EnumSwitchMapping$1[cmpVariant.ordinal()];
            if (branch == 1) {
                format = FileUtils.format("##us_framework## | Accept all implicitly cause: It is the first initialization", ccpaKey);
            } else if (branch == 2) {
                format = "TCF | Accept all non-IAB services implicitly cause: The 'Apply GDPR only to EU users' option is enabled and it is the first initialization";
            } else if (branch == 3) {
                format = "GDPR | Accept all implicitly cause: It is the first initialization, the 'Display CMP only to EU users' option is enabled and the user is not in EU";
            } else {
                format = "";
            }
        } else {
            format = "";
        }
        this.logger.debug(format, null);
    }

    /**
     * Sets the variant first, then splits on firstInitialization. On a later initialization,
     * stored essential changes and new services are merged in and the method returns early. On the
     * first initialization, every service gets an implicit consent, and stale CCPA state may be
     * reset afterwards.
     */
    @Override
    public final void initialize(String controllerId, boolean firstInitialization) throws UsercentricsException {
        CmpVariant cmpVariant;
        ConsentSettings data = this.settingsLegacy.data;
        UsercentricsLocation location = this.locationService.location;
        CCPASettings ccpaSettings = data.ccpaSettings;
        // With no CCPA settings, or their h flag false, and no ccpaKey, CCPA is never chosen:
        // tcfEnabled alone picks TCF or DEFAULT.
        if ((ccpaSettings == null || !ccpaSettings.h) && data.ccpaKey == null) {
            cmpVariant = data.tcfEnabled ? CmpVariant.TCF : CmpVariant.DEFAULT;
        } else {
            CcpaScope ccpaScope;
            // A missing scope falls back to defaultScope, which is US_CA_ONLY.
            if (ccpaSettings == null || (ccpaScope = (CcpaScope) ccpaSettings.i) == null) {
                ccpaScope = defaultScope;
            }
            int branch = WhenMappings.$EnumSwitchMapping$0[ccpaScope.ordinal()];
            if (branch == 1) {
                cmpVariant = CmpVariant.DEFAULT;
                // US_CA_ONLY needs location.a equal to "US" and location.b equal to "CA" or ending
                // in "CA". For example, "US" with "US-CA" gives CCPA, while "US" with "NY" stays
                // DEFAULT.
                if (NullChecks.areEqual(location.a, "US")) {
                    String regionCode = location.b;
                    if (NullChecks.areEqual(regionCode, "CA") || IntParser.endsWith(regionCode, "CA", false)) {
                        cmpVariant = CmpVariant.CCPA;
                    }
                }
            } else if (branch == 2) {
                // US scope gives CCPA for any region whose location.a is "US".
                cmpVariant = NullChecks.areEqual(location.a, "US") ? CmpVariant.CCPA : CmpVariant.DEFAULT;
            } else if (branch == 3) {
                // ALL scope applies CCPA wherever the user is.
                cmpVariant = CmpVariant.CCPA;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        // The variant is stored before controllerId is checked, so a null controllerId still
        // leaves the variant set when the exception is thrown.
        this.variant = cmpVariant;
        NullChecks.checkParameter("controllerId", controllerId);
        if (!firstInitialization) {
            CmpVariant currentVariant = this.variant;
            NullChecks.checkNotNull(currentVariant);
            // Worked out before the stored settings are processed. It decides whether new services
            // get INITIAL_PAGE_LOAD consents below or are later accepted outright.
            boolean acceptAllRequired = isAcceptAllRequired(currentVariant, data, location.b());
            CmpSettingsStore cmpSettingsStore = this.dataFacade;
            CachedSettings cachedSettings = cmpSettingsStore.settingsService.cachedSettings;
            UsercentricsSettings usercentricsSettings;
            // Without cached settings nothing is loaded, pendingServices stays null and no
            // services are accepted.
            if (cachedSettings != null) {
                usercentricsSettings = cachedSettings.settings;
            } else {
                usercentricsSettings = null;
            }
            StoredSettings storedSettings;
            if (usercentricsSettings == null) {
                storedSettings = null;
            } else {
                storedSettings = cmpSettingsStore.loadStoredSettings();
                List essentialChanges = storedSettings.essentialChanges;
                boolean hasEssentialChanges = !essentialChanges.isEmpty();
                List services = storedSettings.services;
                ConsentSettings storedData = storedSettings.data;
                List originalServices = services;
                // The second applyConsents call starts from the result of the first, so when there
                // are essential changes and also new services, the second result builds on the
                // first rather than replacing it.
                if (hasEssentialChanges) {
                    DataTransferObject.Companion companion = DataTransferObject.Companion;
                    services = cmpSettingsStore.applyConsents(controllerId, originalServices,
                            DataTransferObject.Companion.a(companion, usercentricsSettings, storedData.settingsId, essentialChanges,
                            ChangeReason.ESSENTIAL_CHANGE, ConsentType.IMPLICIT));
                }
                List newServices = storedSettings.newServices;
                // New services get their consents applied here only when accept-all is not
                // required. Otherwise they are handled through acceptAllImplicitly after the
                // merge.
                if (!newServices.isEmpty() && !acceptAllRequired) {
                    services = cmpSettingsStore.applyConsents(controllerId, services,
                            DataTransferObject.Companion.a(DataTransferObject.Companion, usercentricsSettings, storedData.settingsId, newServices,
                            ChangeReason.INITIAL_PAGE_LOAD, ConsentType.IMPLICIT));
                }
                SettingsHolder settingsHolder = cmpSettingsStore.settingsLegacy;
                // A copy of the stored data, with its services merged into the holder's current
                // services, replaces settingsHolder.data. Device storage is then updated from that
                // same copy.
                ConsentSettings updatedData = settingsHolder.data = ConsentSettings.copy(storedData, KeyboardUtils.mergeServices(settingsHolder.data.services, services), null, 8189);
                ((ConsentStorage) cmpSettingsStore.deviceStorage).applySettings(updatedData, services);
                // The notification is sent only after storage has been updated, so listeners read
                // the merged state.
                if (hasEssentialChanges) {
                    ((ConsentNotifier) cmpSettingsStore.consentNotifier).notifyChange(ChangeReason.ESSENTIAL_CHANGE);
                }
            }
            List pendingServices = storedSettings != null ? storedSettings.newServices : null;
            // Runs after the merge, so acceptAllImplicitly saves these services a second time, now
            // with reason NON_EU_REGION and consent = true.
            if (pendingServices != null && !pendingServices.isEmpty() && acceptAllRequired) {
                acceptAllImplicitly(controllerId, pendingServices);
            }
            // This early return means a later initialization never reaches the CCPA reset at the
            // end of the method.
            return;
        }
        CmpVariant currentVariant = this.variant;
        NullChecks.checkNotNull(currentVariant);
        // First initialization: either every service is accepted, or each service gets its
        // configured default.
        if (isAcceptAllRequired(currentVariant, data, location.b())) {
            acceptAllImplicitly(controllerId, this.settingsLegacy.data.services);
        } else {
            CmpSettingsStore cmpSettingsStore = this.dataFacade;
            List<ConsentService> services = this.settingsLegacy.data.services;
            for (ConsentService consentService : services) {
                boolean consented;
                // Essential services are always consented. A non-essential service uses
                // defaultConsentStatus, and a null value counts as false.
                if (!consentService.essential) {
                    Boolean userConsent = (Boolean) consentService.defaultConsentStatus;
                    consented = userConsent != null && userConsent.booleanValue();
                } else {
                    consented = true;
                }
                consentService.consent = new ServiceConsentState(consentService.consent.history, consented);
            }
            // All defaults are saved in one call, with reason INITIAL_PAGE_LOAD.
            cmpSettingsStore.saveConsents(controllerId, services, ChangeReason.INITIAL_PAGE_LOAD, ConsentType.IMPLICIT);
            if (this.settingsLegacy.data.tcfEnabled) {
                ((ConsentServices) this.tcf).setTcfString("");
                // The empty switch list is applied only when the settings require the UI and the
                // consent UI is also enabled.
                if (this.settingsLegacy.isUiRequired() && this.additionalConsentModeService.isConsentUiEnabled()) {
                    this.additionalConsentModeService.applySwitchSettings(EmptyList.INSTANCE);
                }
            }
        }
        // The reset runs only when CCPA settings exist, their h flag is true, and the chosen
        // variant is not CCPA.
        if (ccpaSettings == null || !ccpaSettings.h || this.variant == CmpVariant.CCPA) {
            return;
        }
        // CCPA is configured but not applied here: reset its stored state
        CcpaHolder ccpaHolder = (CcpaHolder) this.ccpaHelper.third;
        ConsentStorage consentStorage = (ConsentStorage) ccpaHolder.storage;
        StorageKey storageKey = StorageKey.CCPA_TIMESTAMP;
        // A stored timestamp of "0" parses to a number in getLayerToShow, so that later check no
        // longer treats the state as a first initialization.
        consentStorage.localStore.putString(storageKey.getKey(), String.valueOf(0L));
        // The new CCPAData is passed to the holder's sender right after the timestamp is written.
        CCPAData ccpaData = new CCPAData(1, null, null, null);
        ccpaHolder.sender.send(ccpaData);
    }

    /**
     * Returns NONE whenever the orchestrator is disabled. Otherwise the variant decides which
     * checks run, and the first matching cause is logged and returns FIRST_LAYER. settingsChanged
     * is worked out once here and used by all three branches.
     */
    @Override
    public final CmpLayer getLayerToShow() {
        CmpLayer cmpLayer;
        // Checked before the variant, so this call works even before initialize has run.
        if (this.settingsOrchestrator.disabled) {
            return CmpLayer.NONE;
        }
        CmpVariant cmpVariant = this.variant;
        if (cmpVariant == null) {
            throw new IllegalStateException("No variant value");
        }
        // The lazy value is read only in the DEFAULT branch, so other variants never compute it.
        Lazy lazyLocation = ScreensKt.createUnsafeLazy(new DispatchLambda(4, this));
        ConsentSettings data = this.settingsLegacy.data;
        ConsentStorage consentStorage = (ConsentStorage) this.deviceStorage;
        Long latestServiceTime = consentStorage.getLatestServiceTime();
        StorageKey storageKey = StorageKey.USER_ACTION_REQUIRED;
        String userActionValue = consentStorage.localStore.getString(storageKey.getKey(), null);
        // A missing value, or any value other than a case-insensitive "true", means false.
        boolean userActionRequired = userActionValue != null && Boolean.parseBoolean(userActionValue);
        // Counts as a change only when a latest service time is stored and the user-action flag is
        // also set.
        boolean settingsChanged = latestServiceTime != null && userActionRequired;
        switch (cmpVariant) {
            // Checks run in this order: a settings change gives FIRST_LAYER, a c value of FALSE
            // gives NONE, a first visit with the j flag gives FIRST_LAYER, an expired resurface
            // interval gives FIRST_LAYER, and anything else gives NONE.
            case CCPA: {
                CCPASettings ccpaSettings = data.ccpaSettings;
                TaggedHolder taggedHolder = this.ccpaHelper;
                CCPAData ccpaData = ((CcpaHolder) taggedHolder.third).getData();
                ConsentStorage ccpaStorage = (ConsentStorage) ((CacheSettings) taggedHolder.second);
                Long ccpaTimestamp = null;
                // A timestamp that is missing or fails to parse becomes null, and the code below
                // then treats it as a first initialization.
                try {
                    String timestampValue = ccpaStorage.localStore.getString(StorageKey.CCPA_TIMESTAMP.getKey(), null);
                    ccpaTimestamp = timestampValue != null ? Long.valueOf(Long.parseLong(timestampValue)) : null;
                } catch (Throwable ignored) {
                }
                boolean firstInitialization = ccpaTimestamp == null;
                Logger2 ccpaLogger = (Logger2) taggedHolder.first;
                if (settingsChanged) {
                    ccpaLogger.debug("SHOW_CMP cause: Settings version has changed", null);
                    cmpLayer = CmpLayer.FIRST_LAYER;
                    break;
                }
                // Only an explicit FALSE stops here. Null or TRUE falls through to the remaining
                // checks.
                if (NullChecks.areEqual(ccpaData.c, Boolean.FALSE)) {
                    cmpLayer = CmpLayer.NONE;
                    break;
                }
                String ccpaKey = data.ccpaKey;
                if (firstInitialization && ccpaSettings != null && ccpaSettings.j) {
                    ccpaLogger.debug(FileUtils.format("SHOW_CMP cause: [##us_framework##] The 'Show CMP on first time visit' option is enabled and it is the first initialization", ccpaKey), null);
                    cmpLayer = CmpLayer.FIRST_LAYER;
                    break;
                }
                Integer resurfaceInDays = ccpaSettings != null ? ccpaSettings.k : null;
                if (resurfaceInDays != null && ccpaTimestamp != null) {
                    DateValue dateValue = new DateValue(ccpaTimestamp.longValue());
                    // Compares the days values of now and of the stored timestamp, strictly
                    // against k. For example, with k = 30, stored 100 and now 131, 31 > 30 shows
                    // the layer, while now = 130 does not.
                    if (((Number) new DateValue().days.getValue()).intValue() - ((Number) dateValue.days.getValue()).intValue() > resurfaceInDays.intValue()) {
                        ccpaLogger.debug(FileUtils.format("SHOW_CMP cause: [##us_framework##] The 'Reshow ##us_framework## CMP' configured time has passed", ccpaKey), null);
                        cmpLayer = CmpLayer.FIRST_LAYER;
                        break;
                    }
                }
                cmpLayer = CmpLayer.NONE;
                break;
            }
            // Computes every TCF flag up front. The if chain below then picks the first cause in a
            // fixed priority order.
            case TCF: {
                ConsentServices featureHolder = this.tcf;
                ConsentServices tcfStore = (ConsentServices) featureHolder;
                TCF2Settings legalBasisSettings = tcfStore.getTcfSettings();
                NullChecks.checkNotNull(legalBasisSettings);
                // A selected vendor is unknown to storage or declares purposes its stored entry lacks
                boolean vendorsChanged = false;
                // Every vendor must be in storage, and each of its a, b and c sets must be a
                // subset of the stored one. For example, stored a {1,2} against current a {1,3}
                // marks a change. The loop stops at the first mismatch.
                if (legalBasisSettings.X) {
                    ArrayList vendors = tcfStore.getVendors();
                    for (TCFVendor vendor : (ArrayList<TCFVendor>) vendors) {
                        StorageVendor storedVendor = (StorageVendor) tcfStore.storedVendors.get(vendor.d);
                        if (storedVendor != null) {
                            StorageVendor currentVendor = CrashStateLock.toStorageVendor(vendor);
                            if (storedVendor.a.containsAll((Collection) currentVendor.a)
                                    && storedVendor.b.containsAll((Collection) currentVendor.b)
                                    && storedVendor.c.containsAll((Collection) currentVendor.c)) {
                                continue;
                            }
                        }
                        vendorsChanged = true;
                        break;
                    }
                }
                TCF2Settings gvlSettings = tcfStore.getTcfSettings();
                NullChecks.checkNotNull(gvlSettings);
                boolean newVendorAdded = false;
                if (gvlSettings.Y) {
                    ArrayList vendors = tcfStore.getVendors();
                    // The capacity comes from IterableUtils.sizeOrDefault, with 10 as the
                    // fallback.
                    ArrayList vendorIds = new ArrayList<>(IterableUtils.sizeOrDefault(vendors, 10));
                    for (TCFVendor vendor : (ArrayList<TCFVendor>) vendors) {
                        vendorIds.add(Integer.valueOf(vendor.d));
                    }
                    Iterator iterator = vendorIds.iterator();
                    while (iterator.hasNext()) {
                        int vendorId = ((Number) iterator.next()).intValue();
                        // Any vendor id not among the stored keys counts as a newly added vendor.
                        if (!tcfStore.storedVendors.keySet().contains(vendorId)) {
                            newVendorAdded = true;
                            break;
                        }
                    }
                }
                // Taken from the default helper's storage. It ranks above every vendor-based
                // cause.
                boolean noConsentYet = ((ConsentStorage) this.defaultHelper.state).getLatestServiceTime() == null;
                TCF2Settings timestampSettings = tcfStore.getTcfSettings();
                NullChecks.checkNotNull(timestampSettings);
                if (timestampSettings.W) {
                    ((ConsentStorage) tcfStore.deviceStorage).getLatestServiceTimeFromSettings();
                }
                TCF2Settings resurfaceSettings = tcfStore.getTcfSettings();
                NullChecks.checkNotNull(resurfaceSettings);
                TcfConfig vendorConfig = tcfStore.vendorConfig;
                NullChecks.checkNotNull(vendorConfig);
                int vendorListVersion = vendorConfig.vendorList.version;
                // Compare the configured ATP ids with the ids contained in the stored AC string
                boolean atpListChanged = false;
                TCF2Settings atpSettings = tcfStore.getTcfSettings();
                // Skipped only when h0 is explicitly false. With no TCF settings at all, the
                // comparison still runs against an empty configured list.
                if (!NullChecks.areEqual(atpSettings != null ? Boolean.valueOf(atpSettings.h0) : null, Boolean.FALSE)) {
                    TCF2Settings atpIdsSettings = tcfStore.getTcfSettings();
                    List configuredIds;
                    List atpIds;
                    if (atpIdsSettings != null && (configuredIds = atpIdsSettings.g0) != null) {
                        atpIds = CollectionUtils.toList((Iterable) configuredIds);
                    } else {
                        atpIds = EmptyList.INSTANCE;
                    }
                    String consentString = tcfStore.additionalConsentModeService.consentString;
                    // The stored string is split on the listed separators, and every piece that
                    // parses as an integer is kept in order.
                    Iterable parts = (Iterable) TextSplitter.split(consentString == null ? "" : consentString,
                            new String[]{"2~", "dv.", ".", "~"}, 0, 6);
                    ArrayList storedIds = new ArrayList<>();
                    for (String part : (Iterable<String>) parts) {
                        Integer atpId = IntParser.toIntOrNull(part);
                        if (atpId != null) {
                            storedIds.add(atpId);
                        }
                    }
                    // List equality depends on order, so the same ids in a different order still
                    // count as a change.
                    atpListChanged = !atpIds.equals(CollectionUtils.toList(storedIds));
                }
                X1 tcfHelper = this.tcfHelper;
                Logger2 tcfLogger = (Logger2) tcfHelper.a;
                // Priority order: a settings change, then no consent yet, then vendor changes,
                // then new vendors, then elapsed time, then ATP changes.
                if (settingsChanged) {
                    tcfLogger.debug("SHOW_CMP cause: Settings version has changed", null);
                    cmpLayer = CmpLayer.FIRST_LAYER;
                } else if (noConsentYet) {
                    tcfLogger.debug("SHOW_CMP cause: [TCF] This user has not yet provided consent (not even on GDPR services)", null);
                    cmpLayer = CmpLayer.FIRST_LAYER;
                } else if (vendorsChanged) {
                    tcfLogger.debug("SHOW_CMP cause: [TCF] The 'Resurface UI' option is enabled and selected vendors include undisclosed or changes in their declared Legal Basis", null);
                    cmpLayer = CmpLayer.FIRST_LAYER;
                } else if (newVendorAdded) {
                    tcfLogger.debug("SHOW_CMP cause: [TCF] The 'Resurface UI' option is enabled and a new vendor was added from the GVL", null);
                    cmpLayer = CmpLayer.FIRST_LAYER;
                } else {
                    Long latestServiceTimeFromSettings = ((ConsentStorage) tcfHelper.b).getLatestServiceTimeFromSettings();
                    boolean resurfaceTimePassed = false;
                    // The elapsed time is truncated to whole days before it is compared with 390.
                    // For example, 389.9 days becomes 389 and does not resurface the layer.
                    if (resurfaceSettings.W && latestServiceTimeFromSettings != null) {
                        DateValue lastInteraction = new DateValue(latestServiceTimeFromSettings.longValue());
                        long elapsed = new DateValue().toMillis() - lastInteraction.toMillis();
                        resurfaceTimePassed = (int) TimeUnit.DAYS.convert(elapsed, TimeUnit.MILLISECONDS) >= 390;
                    }
                    if (resurfaceTimePassed) {
                        tcfLogger.debug("SHOW_CMP cause: [TCF] The 'Resurface UI' option is enabled configured time has passed", null);
                        cmpLayer = CmpLayer.FIRST_LAYER;
                    } else if (atpListChanged) {
                        tcfLogger.debug("SHOW_CMP cause: [TCF] The 'Resurface ATP list' option is enabled and Ad Technology Providers changed", null);
                        cmpLayer = CmpLayer.FIRST_LAYER;
                    } else {
                        cmpLayer = CmpLayer.NONE;
                    }
                }
                break;
            }
            // When reshow is enabled and the user is not in the EU, NONE is returned even if no
            // consent exists. Otherwise, missing consent, a passed month interval and a settings
            // change each give FIRST_LAYER, in that order.
            case DEFAULT: {
                ReshowSettings reshow = data.reshow;
                boolean inEu = ((UsercentricsLocation) lazyLocation.getValue()).b();
                SdkHelpers sdkHelpers = this.defaultHelper;
                boolean enabled = reshow != null ? reshow.enabled : false;
                Integer months = reshow != null ? reshow.months : null;
                // A missing months value becomes 0, which turns off the month-based reshow check.
                int monthCount = months != null ? months.intValue() : 0;
                CacheSettings cacheSettings = (CacheSettings) sdkHelpers.state;
                String noConsentReason = ((ConsentStorage) cacheSettings).getLatestServiceTime() == null ? "This user has not yet provided consent" : null;
                if (enabled && !inEu) {
                    cmpLayer = CmpLayer.NONE;
                    break;
                }
                Logger2 defaultLogger = (Logger2) sdkHelpers.delegate;
                if (noConsentReason != null) {
                    defaultLogger.debug("SHOW_CMP cause: [GDPR] ".concat(noConsentReason), null);
                    cmpLayer = CmpLayer.FIRST_LAYER;
                    break;
                }
                Long lastConsentTime = ((ConsentStorage) cacheSettings).getLatestServiceTime();
                if (monthCount != 0 && lastConsentTime != null) {
                    DateValue consentDate = new DateValue(lastConsentTime.longValue());
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(consentDate.calendar.getTime());
                    // Field 2 is Calendar.MONTH. Calendar clamps the day of month, so a consent on
                    // January 31 plus one month falls due at the end of February.
                    calendar.add(2, monthCount);
                    DateValue reshowDate = new DateValue(calendar);
                    long now = new DateValue().toMillis();
                    long reshowTime = reshowDate.toMillis();
                    // Strictly after the reshow time. At exactly that millisecond the layer is not
                    // yet reshown.
                    if (now > reshowTime) {
                        defaultLogger.debug("SHOW_CMP cause: [GDPR] The 'Reshow GDPR CMP' option is enabled and the configured time has passed", null);
                        cmpLayer = CmpLayer.FIRST_LAYER;
                        break;
                    }
                }
                if (settingsChanged) {
                    defaultLogger.debug("SHOW_CMP cause: Settings version has changed", null);
                    cmpLayer = CmpLayer.FIRST_LAYER;
                } else {
                    cmpLayer = CmpLayer.NONE;
                }
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return cmpLayer;
    }

    /**
     * Returns true whenever the orchestrator is disabled. Otherwise TCF needs accept-all only when
     * no TCF data is stored, and CCPA always needs it. DEFAULT needs it only when reshow is
     * enabled and isInEu is false.
     */
    public final boolean isAcceptAllRequired(CmpVariant cmpVariant, ConsentSettings itemComparator, boolean isInEu) {
        if (this.settingsOrchestrator.disabled) {
            return true;
        }
        switch (cmpVariant) {
            case TCF:
                boolean tcfStored = ((ConsentServices) this.tcf).isTcfStored();
                return !tcfStored;
            case CCPA:
                return true;
            case DEFAULT:
                ReshowSettings reshow = itemComparator.reshow;
                // A missing or disabled reshow setting, or being in the EU, means defaults are
                // applied instead of accepting everything.
                if (reshow == null || !reshow.enabled || isInEu) {
                    return false;
                }
                return true;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
