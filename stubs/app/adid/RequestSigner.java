// Stand-in for the attribution SDK's utilities minified under app.adid.RequestSigner (not served; a plain
// stand-in, the attribution service is not rebuilt): signs a query string with the secret as a lowercase-hex
// HMAC-SHA256, which no server here checks, and renders an error with its stack trace.
package app.adid;

import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class RequestSigner {
    private RequestSigner() {
    }

    public static String sign(String query, String secret) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(query.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String describeError(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
