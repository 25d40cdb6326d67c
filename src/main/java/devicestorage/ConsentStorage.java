/*
 * Persists consent state on the device across two preference stores taken from the config object.
 * The local store holds the settings, the consents buffer and the session entries. The shared
 * store holds TCF-style keys and the values that saveAll writes in bulk. In-memory StorageSettings
 * and StorageTCF objects start empty; applySettings replaces the settings and clearAll resets
 * both, and the two latest-time queries read only that in-memory settings object. Buffers and
 * session entries are stored as JSON strings under fixed storage keys, and runMigration executes
 * the migration tasks that match a single version step.
 */
package devicestorage;

import collections.CollectionUtils;
import collections.EmptyCollections;

import app.binding.ResourceHolder;

import app.tcf.ItemComparator;

import consent.storage.StorageTask;

import kotlinutil.Intrinsics;
import kotlinutil.TypeReflection;

import android.content.SharedPreferences;

import com.usercentrics.sdk.services.deviceStorage.migrations.MigrationNotFoundException;
import com.usercentrics.sdk.services.deviceStorage.models.ConsentsBuffer;
import com.usercentrics.sdk.services.deviceStorage.models.StorageConsentAction;
import com.usercentrics.sdk.services.deviceStorage.models.StorageConsentHistory;
import com.usercentrics.sdk.services.deviceStorage.models.StorageConsentType;
import com.usercentrics.sdk.services.deviceStorage.models.StorageService;
import com.usercentrics.sdk.services.deviceStorage.models.StorageSessionEntry;
import com.usercentrics.sdk.services.deviceStorage.models.StorageSettings;
import com.usercentrics.sdk.services.deviceStorage.models.StorageTCF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import text.StringExtensions;

import language.PredefinedUILanguage;
import language.LanguageSettings;
import language.GroupViewMode;
import language.ConsentService;
import language.ConsentSettings;
import language.QuizController;

import app.ui.common.ErrorReport;

import consent.ConsentId;

import logging.Logger2;

import json.JsonParser;
import parsing.JsonSerializer;

import jsonformat.JsonCodec;

import kotlinx.serialization.modules.SerializersModule;

import app.instabug.core.ServiceLocator;

import kotlin.reflect.KTypeProjection;

import uidata.UiDataHolder;

public final class ConsentStorage implements CacheSettings {
    public final ConsentId config;
    public final Logger2 logger;
    /**
     * StorageTask entries; runMigration matches each one by its step number against a from/to
     * pair.
     */
    public final List migrations;
    /**
     * Shared store: the TCF keys, the privacy-string key and every saveAll write go here.
     */
    public final PreferencesStore sharedStore;
    /**
     * Local store: wiped key by key in clearAll, and the home of the settings entries, the
     * consents buffer and the session buffer.
     */
    public final PreferencesStore localStore;
    /**
     * Replaced whole by applySettings and reset by clearAll; its services list feeds both
     * latest-time queries, so they reflect only the last applySettings call.
     */
    public StorageSettings settings;
    public StorageTCF tcfSettings;

    /**
     * Both stores come from the config object's primary and secondary stores, and both in-memory
     * settings objects start out empty.
     */
    public ConsentStorage(ConsentId consentId, Logger2 logger, int i, ArrayList arrayList, JsonParser json) {
        this.config = consentId;
        this.logger = logger;
        this.migrations = arrayList;
        this.sharedStore = consentId.primaryStore;
        this.localStore = consentId.secondaryStore;
        this.settings = new StorageSettings();
        this.tcfSettings = new StorageTCF();
    }

    public final PreferencesStore getSharedStore() {
        return this.sharedStore;
    }

    /**
     * Gathers every key currently in the local store into one editor and applies it once, so all
     * the removals land together. It then clears the TCF keys and the privacy-string key from the
     * shared store. Last, it resets both in-memory objects so that later reads and latest-time
     * queries see nothing stale.
     */
    public final void clearAll() {
        this.logger.debug("Clearing local storage", null);
        SharedPreferences prefs = this.localStore.prefs;
        SharedPreferences.Editor edit = prefs.edit();
        for (String key : prefs.getAll().keySet()) {
            edit.remove(key);
        }
        edit.apply();
        this.clearTcfKeys();
        this.sharedStore.remove("IABUSPrivacy_String");
        this.settings = new StorageSettings();
        this.tcfSettings = new StorageTCF();
    }

    /**
     * Removes the key of each ItemComparator constant from the shared store, then the
     * publisher-restriction keys with numeric suffixes 1 through 11, because the loop stops before
     * 12. Every remove applies its own edit.
     */
    public final void clearTcfKeys() {
        ItemComparator[] itemComparatorArray = ItemComparator.values();
        int length = itemComparatorArray.length;
        int i;
        for (i = 0; i < length; ++i) {
            this.sharedStore.remove(itemComparatorArray[i].getKey());
        }
        for (i = 1; i < 12; ++i) {
            ItemComparator.Companion companion = ItemComparator.Companion;
            this.sharedStore.remove("IABTCF_PublisherRestrictions" + i);
        }
        return;
    }

    /**
     * Takes the non-null Long that a() returns for each StorageService in settings.d and returns
     * the largest, or null when none has a value. Example: values null, 5 and 9 give 9, and an
     * empty services list gives null.
     */
    public final Long getLatestServiceTime() {
        Iterable iterable = (Iterable) this.settings.d;
        Collection destination = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {

            Long l = ((StorageService) iterator.next()).a();
            if (l != null) {
                destination.add(l);
            }
        }
        // A linear maximum: the first value seeds the result and each later value replaces it only
        // when strictly larger, so ties keep the earlier value.
        iterator = ((Iterable) destination).iterator();
        Long l;
        if (!iterator.hasNext()) {
            l = null;
        } else {
            l = ((Number) iterator.next()).longValue();
            while (iterator.hasNext()) {

                Long l2 = ((Number) iterator.next()).longValue();
                if (((Comparable) l).compareTo((Object) l2) < 0) {
                    l = l2;
                }
            }
        }
        return l;
    }

    /**
     * Must run on the main thread. A missing entry is passed to the decoder as an empty string,
     * and whenever decoding yields null an empty buffer is returned instead, so callers never
     * receive null.
     */
    public final ConsentsBuffer getConsentsBuffer() {
        ErrorReport.assertOnMainThread();
        String key = StorageKey.CONSENTS_BUFFER.getKey();
        String s = this.localStore.getString(key, null);
        if (s == null) {
            s = "";
        }
        KSerializer kSerializer = ConsentsBuffer.Companion.serializer();
        ConsentsBuffer consentsBuffer = (ConsentsBuffer) JsonSerializer.decodeOrNull(JsonSerializer.json, kSerializer, s, null);
        if (consentsBuffer == null) {
            consentsBuffer = new ConsentsBuffer(EmptyCollections.EMPTY_LIST);
        }
        return consentsBuffer;
    }

    /**
     * Only single-step migrations match: the task's step must equal to, and step minus one must
     * equal from. Example: from 2, to 3 matches a task with step 3, while from 1, to 3 matches
     * nothing and throws MigrationNotFoundException. Once any match exists, a second pass executes
     * every matching task in list order, so duplicates with the same step all run.
     */
    public final void runMigration(int from, int to) throws MigrationNotFoundException {
        Iterable iterable = this.migrations;
        Iterator iterator = iterable.iterator();
        Object task = null;
        Object found = null;

        // Breaks at the first matching task; when the list is exhausted, found falls back to null,
        // which makes the method throw below.
        while (true) {
            if (iterator.hasNext()) {
                found = (StorageTask) iterator.next();
                int step = ((StorageTask) found).step;
                if (step - 1 != from || step != to) {
                    continue;
                }
            } else {
                found = task;
            }
            break;
        }
        if ((StorageTask) found != null) {
            iterator = ((Iterable) iterable).iterator();
            while (iterator.hasNext()) {
                StorageTask migration = (StorageTask) iterator.next();
                int step = migration.step;
                if (step - 1 == from && step == to) {
                    migration.execute();
                }
            }
        } else {
            throw new MigrationNotFoundException(from, to);
        }
    }

    /**
     * Main thread only. It returns an empty list when nothing is stored or the stored string is
     * blank. Otherwise it decodes a JSON list, using a serializer built from the reflected type
     * List<StorageSessionEntry>.
     */
    public final List getSessionEntries() {
        ErrorReport.assertOnMainThread();
        String key = StorageKey.SESSION_BUFFER.getKey();
        String string = this.localStore.getString(key, null);
        if (string != null && !StringExtensions.isBlank(string)) {
            JsonCodec json = JsonSerializer.json;
            SerializersModule module = json.module;
            KTypeProjection.Companion projection = KTypeProjection.Companion;
            List list = (List) json.decodeFromString(string, ServiceLocator.serializerForType(module, TypeReflection.genericTypeOf(List.class, KTypeProjection.Companion.invariant(TypeReflection.typeOf(StorageSessionEntry.class)))));
            return list;
        }
        return EmptyCollections.EMPTY_LIST;
    }

    /**
     * Rebuilds the in-memory settings from the given settings and service list, then writes them
     * as JSON to the local store. Before that, it may flag that user action is required, based on
     * a version comparison.
     */
    public final void applySettings(ConsentSettings consentSettings, List list) {
        Intrinsics.checkParameter("settings", consentSettings);

        String imp = this.settings.e;
        // The check runs only when settings.e is non-blank and at least one trigger is set. Each
        // trigger is looked up by GroupViewMode ordinal: MAJOR compares dotted part 0, MINOR part
        // 1 and PATCH part 2. Example: triggers {MINOR}, new "2.4.0" against "2.3.1" gives parts
        // "4" and "3", which differ, so the flag is set. Both strings need at least as many dotted
        // parts as the position checked.
        if (!StringExtensions.isBlank(imp) && !consentSettings.versionChangeTriggers.isEmpty()) {
            List list2 = StringExtensions.split(consentSettings.version, new char[]{'.'}, 6);
            List list3 = StringExtensions.split(imp, new char[]{'.'}, 6);
            if (consentSettings.versionChangeTriggers.contains(GroupViewMode.MAJOR.ordinal()) && !Intrinsics.areEqual(list2.get(0), list3.get(0))
                    || consentSettings.versionChangeTriggers.contains(GroupViewMode.MINOR.ordinal()) && !Intrinsics.areEqual(list2.get(1), list3.get(1))
                    || consentSettings.versionChangeTriggers.contains(GroupViewMode.PATCH.ordinal()) && !Intrinsics.areEqual(list2.get(2), list3.get(2))) {
                PreferencesStore store = this.localStore;
                // This method only ever sets the flag to "true"; it is removed when clearAll wipes
                // the local store.
                store.putString(StorageKey.USER_ACTION_REQUIRED.getKey(), "true");
            }
        }
        // When TCF is enabled the language comes from the TCF holder's state, otherwise from the
        // default holder's state. A null holder, state or language leaves language null, and
        // getIsoCode is called on it below.
        PredefinedUILanguage language = null;
        if (consentSettings.tcfEnabled) {
            ResourceHolder resourceHolder = consentSettings.tcfHolder;
            if (resourceHolder != null) {
                LanguageSettings state = (LanguageSettings) resourceHolder.state;
                if (state != null) {
                    language = state.selectedLanguage;
                }
            }
            Intrinsics.checkNotNull(language);
        } else {
            UiDataHolder dataHolder = consentSettings.defaultHolder;
            if (dataHolder != null) {
                LanguageSettings state = (LanguageSettings) dataHolder.state;
                if (state != null) {
                    language = state.selectedLanguage;
                }
            }
            Intrinsics.checkNotNull(language);
        }

        StorageSettings.Companion companion = StorageSettings.Companion;

        // Maps each ConsentService to a StorageService. Each history record's action and type go
        // through the companion converters, while its status, language and timestamp are copied
        // across. Each list is presized from its source, with 10 as the fallback size.
        Iterable settingsServices = (Iterable) list;
        ArrayList destination = new ArrayList(CollectionUtils.sizeOrDefault(settingsServices, 10));
        for (Object listItem : settingsServices) {
            ConsentService service = (ConsentService) listItem;
            Iterable historyItems = (Iterable) service.consent.history;
            List storageHistoryList = new ArrayList(CollectionUtils.sizeOrDefault(historyItems, 10));
            for (Object historyItem : historyItems) {
                QuizController history = (QuizController) historyItem;
                StorageConsentHistory.Companion historyCompanion = StorageConsentHistory.Companion;
                Intrinsics.checkParameter("consentHistory", history);
                StorageConsentAction.Companion actionCompanion = StorageConsentAction.Companion;
                StorageConsentAction action = actionCompanion.a(history.action);
                StorageConsentType.Companion typeCompanion = StorageConsentType.Companion;
                StorageConsentType type = typeCompanion.a(history.type);
                storageHistoryList.add(new StorageConsentHistory(action, history.status, type, history.language, history.timestamp));
            }
            Object serviceCompanion = StorageService.Companion;
            destination.add(new StorageService(storageHistoryList, service.id, service.name, service.consent.status));
        }

        // The key is the settings pattern key with settingsId appended, so each settings id keeps
        // its own stored entry.
        this.settings = new StorageSettings(consentSettings.controllerId, consentSettings.settingsId, language.getIsoCode(), destination, consentSettings.version);
        String s = StorageKey.SETTINGS_PATTERN.getKey() + consentSettings.settingsId;
        PreferencesStore store = this.localStore;
        JsonCodec json = JsonSerializer.json;
        KSerializer kSerializer = StorageSettings.Companion.serializer();
        StorageSettings settingsObj = this.settings;
        String s3 = json.encodeToString(kSerializer, settingsObj);
        store.putString(s, s3);
        return;
    }

    /**
     * Main thread only. Overwrites the whole buffer with its JSON form; getConsentsBuffer reads it
     * back from the same key.
     */
    public final void saveConsentsBuffer(ConsentsBuffer buffer) {
        ErrorReport.assertOnMainThread();
        String key = StorageKey.CONSENTS_BUFFER.getKey();
        KSerializer kSerializer = ConsentsBuffer.Companion.serializer();
        ConsentsBuffer bufferValue = (ConsentsBuffer) buffer;
        String cbBuffer = JsonSerializer.json.encodeToString(kSerializer, bufferValue);
        this.localStore.putString(key, cbBuffer);
    }

    /**
     * Writes String and Integer values to the shared store through one editor applied once. Values
     * of any other type, and null values, are skipped without notice. Every key is cast to String.
     */
    public final void saveAll(Map map) {
        PreferencesStore sharedStore = this.sharedStore;
        SharedPreferences.Editor edit = sharedStore.prefs.edit();
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object value = entry.getValue();
            if (value instanceof String) {
                edit.putString((String) entry.getKey(), (String) value);
            } else {
                if (value instanceof Integer) {
                    edit.putInt((String) entry.getKey(), ((Number) value).intValue());
                }
            }
        }
        edit.apply();
        return;
    }

    /**
     * Runs the same computation over the same in-memory services list as getLatestServiceTime: the
     * largest non-null value, or null when there is none.
     */
    public final Long getLatestServiceTimeFromSettings() {
        Iterable iterable = (Iterable) this.settings.d;
        Collection destination = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {

            Long l = ((StorageService) iterator.next()).a();
            if (l != null) {
                destination.add(l);
            }
        }
        iterator = ((Iterable) destination).iterator();
        Long l;
        if (!iterator.hasNext()) {
            l = null;
        } else {
            l = ((Number) iterator.next()).longValue();
            while (iterator.hasNext()) {

                Long l2 = ((Number) iterator.next()).longValue();
                if (((Comparable) l).compareTo((Object) l2) < 0) {
                    l = l2;
                }
            }
        }
        return l;
    }

    /**
     * Replaces the stored session buffer with the JSON encoding of the whole set, using a
     * serializer for Set<StorageSessionEntry>. getSessionEntries reads the same key back as a
     * list. Unlike that reader, this method does not assert the main thread.
     */
    public final void saveSessionEntries(Set entries) {
        String key = StorageKey.SESSION_BUFFER.getKey();
        JsonCodec json = JsonSerializer.json;
        SerializersModule module = json.module;
        KTypeProjection.Companion projection = KTypeProjection.Companion;
        KSerializer kSerializer = ServiceLocator.serializerForType(module, TypeReflection.genericTypeOf(Set.class, KTypeProjection.Companion.invariant(TypeReflection.typeOf(StorageSessionEntry.class))));
        String text = json.encodeToString(kSerializer, entries);
        this.localStore.putString(key, text);
    }
}
