// Stand-in for com.usercentrics.sdk.v2.consent.data.DataTransferObject (Usercentrics Android SDK),
// which no registry serves under the name the code uses: the consent record that is stored and sent
// for a change: settings id and language, the services it covers, why it was made, how consent was
// given, and when.
package com.usercentrics.sdk.v2.consent.data;

import java.util.List;

import language.ConsentType;

public final class DataTransferObject {

    public static final Companion Companion = new Companion();

    public final String a;

    public final String b;

    public final List c;

    /** Why the record was made (language.ChangeReason). */
    public final Object d;

    public final ConsentType e;

    public final long f;

    public DataTransferObject(String settingsId, String language, List services, Object changeReason, ConsentType consentType, long timestamp) {
        this.a = settingsId;
        this.b = language;
        this.c = services;
        this.d = changeReason;
        this.e = consentType;
        this.f = timestamp;
    }

    public static final class Companion {

        private Companion() {
        }

        /** A record for the given services, stamped with the current time. */
        public static DataTransferObject a(Companion companion, com.usercentrics.sdk.v2.settings.data.UsercentricsSettings settings, String settingsId, List services,
                Object changeReason, ConsentType consentType) {
            return new DataTransferObject(settingsId, settings == null ? null : settings.d, services, changeReason, consentType,
                    System.currentTimeMillis());
        }
    }
}
