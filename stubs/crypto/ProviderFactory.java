// Stand-in for com.google.crypto.tink.subtle.EngineFactory.Policy (Tink; minified name crypto.ProviderFactory),
// the policy that tries the preferred security providers in turn.
package crypto;

import java.security.GeneralSecurityException;

public interface ProviderFactory {
    Object getSecurityProvider(String algorithm) throws GeneralSecurityException;
}
