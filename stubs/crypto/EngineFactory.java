// Stand-in for com.google.crypto.tink.subtle.EngineWrapper (Tink; the tree also names it
// cryptoengine.EngineFactory): makes a JCE engine (Cipher, Mac ...) for an algorithm, from the given
// provider or, when it is null, from the default providers.
package crypto;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface EngineFactory {
    Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
