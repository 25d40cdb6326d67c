/*
 * Lazily builds a data store whose serializer wraps an AeadCipher from
 * ConsentId.createSecureStorage. The branch field picks the boolean flag and the pair of key-set
 * and preference names passed to that call. In both branches the store's file location comes from
 * an UsercentricsDirectory lambda that returns the given directory unchanged. Nothing is cached
 * here, so each invoke call creates a new cipher and store.
 */
package app.factory;

import datastore.Stores;

import crypto.AeadCipher;

import app.core.common.ConsentId;

import tokenstore.TokenSerializer;

import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

import java.io.File;

public final class MasterKeyProvider extends Lambda implements Function0 {
    public final File directory;
    // 0 uses the master key store, anything else the store without master key
    public final int this_branch;
    public final ConsentId settingsStore;

    public MasterKeyProvider(ConsentId consentId, File file, int branch) {
        super(0);
        this.this_branch = branch;
        this.settingsStore = consentId;
        this.directory = file;
    }

    @Override
    public final Object invoke() {
        switch (this.this_branch) {
            case 0:
                {
                    AeadCipher store = ConsentId.createSecureStorage(this.settingsStore, true, "master_key_set", "master_key_preference");
                    // Variant 0 of UsercentricsDirectory hands back this.directory as is.
                    return Stores.create(new TokenSerializer(store), new UsercentricsDirectory(0, this.directory));
                }
            default:
                {
                    // The false flag goes with the no_master_key names; changing one without the
                    // other would mix the two key sets.
                    AeadCipher store = ConsentId.createSecureStorage(this.settingsStore, false, "no_master_key_set", "no_master_key_preference");
                    return Stores.create(new TokenSerializer(store), new UsercentricsDirectory(1, this.directory));
                }
        }
    }
}
