// Stand-in for Tink's AndroidKeysetManager.Builder under the name the code uses: hands on to the
// served tink-android. build() gives the built manager; keysetManager.getKeysetHandle().primitive(AeadCipher.class)
// gives its AEAD primitive.
package keys;

import java.io.IOException;
import java.security.GeneralSecurityException;

import android.content.Context;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import crypto.AeadCipher;

public final class KeyManagerBuilder {
    private final AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder();
    public KeyTemplate keyTemplate;

    public KeyManagerBuilder(int unused) {
    }

    public KeyManagerBuilder withSharedPref(Context context, String keysetName, String prefFileName) throws IOException {
        builder.withSharedPref(context, keysetName, prefFileName);
        return this;
    }

    public KeyManagerBuilder withMasterKeyUri(String uri) {
        builder.withMasterKeyUri(uri);
        return this;
    }

    public Built build() throws GeneralSecurityException, IOException {
        if (keyTemplate != null) builder.withKeyTemplate(keyTemplate);
        return new Built(builder.build());
    }

    public static final class Built {
        public final Manager keysetManager;

        Built(AndroidKeysetManager manager) {
            this.keysetManager = new Manager(manager);
        }
    }

    public static final class Manager {
        private final AndroidKeysetManager manager;

        Manager(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        public Handle getKeysetHandle() throws GeneralSecurityException {
            return new Handle(manager.getKeysetHandle());
        }
    }

    public static final class Handle {
        private final KeysetHandle handle;

        Handle(KeysetHandle handle) {
            this.handle = handle;
        }

        /** The AEAD primitive of this keyset (the only primitive the code asks for). */
        public Object primitive(Class<?> type) throws GeneralSecurityException {
            return AeadCipher.of(handle.getPrimitive(Aead.class));
        }
    }
}
