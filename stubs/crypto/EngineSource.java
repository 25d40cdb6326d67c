// Stand-in for com.google.crypto.tink.subtle.EngineFactory.Policy (Tink; minified name cryptoengine.EngineSource):
// gets a JCE engine for an algorithm.
package crypto;

import java.security.GeneralSecurityException;

public interface EngineSource {
    Object getInstance(String algorithm) throws GeneralSecurityException;
}
