package tokenstore;

import java.io.File;

import app.core.common.ConsentId;
import crypto.AeadCipher;
import datastore.Stores;
import kotlin.jvm.functions.Function0;

/**
 * Opens the encrypted token store at [file]; branch 0 keys it with the master key, any other
 * branch without it (the same split as app.factory.MasterKeyProvider).
 */
public final class StoreInitializer implements Function0<Object> {
    public final ConsentId holder;
    public final File file;
    public final int branch;

    public StoreInitializer(ConsentId holder, File file, int branch) {
        this.holder = holder;
        this.file = file;
        this.branch = branch;
    }

    @Override
    public Object invoke() {
        AeadCipher cipher = branch == 0
                ? ConsentId.createSecureStorage(holder, true, "master_key_set", "master_key_preference")
                : ConsentId.createSecureStorage(holder, false, "no_master_key_set", "no_master_key_preference");
        return Stores.create(new TokenSerializer(cipher), () -> file);
    }
}
