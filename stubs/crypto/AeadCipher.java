// Stand-in for Tink's Aead primitive (com.google.crypto.tink.Aead) under the name the code uses;
// of() wraps the served Tink primitive.
package crypto;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.Aead;

public interface AeadCipher extends Aead {
    static AeadCipher of(Aead aead) {
        return new AeadCipher() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return aead.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return aead.decrypt(ciphertext, associatedData);
            }
        };
    }
}
