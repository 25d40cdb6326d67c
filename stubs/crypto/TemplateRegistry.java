// Stand-in for Tink's KeyTemplates: hands on to the served tink-android.
package crypto;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

public final class TemplateRegistry {
    private TemplateRegistry() {
    }

    public static KeyTemplate get(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
