/*
 * Runs one storage migration step, chosen by mode, against the two preference stores held by the
 * context. Mode 0 does nothing, and modes 1 and 2 each delete one obsolete key. Mode 3 moves the
 * settings JSON, and then the TCF data, to keys suffixed with the settings id. Any other mode
 * rewrites the advertiser consent mode flag in the secondary store. The JsonParser constructor
 * fixes step 6 and mode 3.
 */
package consent.storage;

import kotlinutil.Intrinsics;
import kotlinutil.Types;

import com.usercentrics.sdk.services.deviceStorage.models.StorageTCF;

import devicestorage.PreferencesStore;
import devicestorage.StorageKey;

import java.util.Map;

import textutil.StringChecks;

import jsonformat.JsonCodec;
import jsonformat.JsonElements;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import consent.ConsentId;
import json.JsonParser;
import parsing.JsonSerializer;
import kotlin.reflect.KType;
import serializers.SerializerLookup;

public final class StorageMigrationTask extends StorageTask {
    /**
     * Selects the switch branch that execute runs.
     */
    public final int mode;

    public StorageMigrationTask(ConsentId consentId, int i, int mode) {
        super(consentId, i);
        this.mode = mode;
    }

    /**
     * The parser is only null-checked and not stored, because decoding uses the shared
     * JsonSerializer.json codec.
     */
    public StorageMigrationTask(ConsentId consentId, JsonParser jsonParser) {
        super(consentId, 6);
        this.mode = 3;
        Intrinsics.checkNotNullParameter("jsonParser", jsonParser);
    }

    private final void noop() {
    }

    @Override
    public final void execute() {
        // The primary store holds the app's own keys, while the IABTCF entries here are read from
        // and written to the secondary store.
        ConsentId consentId = this.context;
        switch (this.mode) {

            case 0: {
                break;
            }

            case 1: {
                ((PreferencesStore) consentId.primaryStore).remove("cache");
                break;
            }

            case 2: {
                ((PreferencesStore) consentId.primaryStore).remove("locationTimeStamp");
                return;
            }

            case 3: {
                // Moves the stored settings and TCF data to keys suffixed with the settings id
                String settings = ((PreferencesStore) consentId.primaryStore).getString("settings", null);
                PreferencesStore primaryStore = (PreferencesStore) consentId.primaryStore;
                String settingsId;
                // Missing or blank settings leave settingsId null, so the TCF step below is
                // skipped as well.
                if (settings != null && !StringChecks.isBlank(settings)) {
                    JsonCodec json = JsonSerializer.json;
                    // The settings text must decode to a JSON object, and an id given as a
                    // primitive yields its text content: for {"id":"abc"}, settingsId becomes abc.
                    JsonElement idElement = ((JsonObject) json.decodeFromString(
                            settings,
                            SerializerLookup.serializer(json.module, Types.typeOf(JsonObject.class)))).get("id");
                    if (idElement != null) {
                        settingsId = JsonElements.asPrimitive(idElement).getContent();
                    } else {
                        settingsId = null;
                    }
                    if (settingsId != null && !StringChecks.isBlank(settingsId)) {
                        // The value is copied to the new key before the old settings key is
                        // removed.
                        primaryStore.putString(StorageKey.SETTINGS_PATTERN.getKey() + settingsId, settings);
                        primaryStore.remove("settings");
                    } else {
                        // A blank id counts as no id, so the old settings key stays in place and
                        // the TCF step is skipped.
                        settingsId = null;
                    }
                } else {
                    settingsId = null;
                }
                // TCF data moves only after the settings have moved, because its new key is built
                // from the same id.
                if (settingsId != null) {
                    String tcfJson = primaryStore.getString("tcf", null);
                    if (tcfJson != null && !StringChecks.isBlank(tcfJson)) {
                        JsonCodec json = JsonSerializer.json;
                        StorageTCF source = (StorageTCF) json.decodeFromString(
                                tcfJson,
                                SerializerLookup.serializer(json.module, Types.typeOf(StorageTCF.class)));
                        // The additional consent string comes from the secondary store's
                        // IABTCF_AddtlConsent entry and defaults to empty; it is not taken from
                        // the stored TCF JSON.
                        String additionalConsent = ((PreferencesStore) consentId.secondaryStore).getString("IABTCF_AddtlConsent", "");
                        String tcString = source.tcString;
                        StorageTCF.Companion companion = StorageTCF.Companion;
                        Intrinsics.checkNotNullParameter("tcString", tcString);
                        Map vendorsDisclosedMap = source.vendorsDisclosedMap;
                        Intrinsics.checkNotNullParameter("vendorsDisclosedMap", vendorsDisclosedMap);
                        // The rebuilt record keeps tcString and vendorsDisclosedMap from the
                        // decoded data and adds the additional consent string read above.
                        StorageTCF migrated = new StorageTCF(tcString, additionalConsent, vendorsDisclosedMap);
                        KType tcfType = Types.typeOf(StorageTCF.class);
                        String encoded = json.encodeToString(SerializerLookup.serializer(json.module, tcfType), migrated);
                        primaryStore.putString(StorageKey.TCF_PATTERN.getKey() + settingsId, encoded);
                        // This id is recorded as the current TCF settings id, and after that the
                        // unsuffixed tcf key is dropped.
                        primaryStore.putString(StorageKey.ACTUAL_TCF_SETTINGS_ID.getKey(), settingsId);
                        primaryStore.remove("tcf");
                    }
                }
                return;
            }

            // Removing the flag before writing it means that whatever was there before ends up
            // replaced by the int 1.
            default: {
                ((PreferencesStore) consentId.secondaryStore).remove("IABTCF_EnableAdvertiserConsentMode");
                ((PreferencesStore) consentId.secondaryStore).putInt(1, "IABTCF_EnableAdvertiserConsentMode");
                return;
            }
        }
    }
}
