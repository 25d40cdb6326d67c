// Plain stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar (firebase-installations,
// which no registry here serves; a push/analytics service): a builds the installations object, which holds one
// random installation id for the process.
package com.google.firebase.installations;

import java.util.UUID;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Installations a(Object container) {
        return new Installations(UUID.randomUUID().toString());
    }

    public static final class Installations {
        public final String id;

        Installations(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
