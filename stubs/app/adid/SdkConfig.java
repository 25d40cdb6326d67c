// Stand-in for the attribution SDK's configuration minified under app.adid.SdkConfig (not served): config is the
// current configuration, set when the SDK starts; credentials hold the API key and the signing secret.
package app.adid;

public final class SdkConfig {
    public static SdkConfig config;

    public final Credentials credentials;

    public SdkConfig(Credentials credentials) {
        this.credentials = credentials;
    }

    public static final class Credentials {
        public final String apiKey;
        public final String secret;

        public Credentials(String apiKey, String secret) {
            this.apiKey = apiKey;
            this.secret = secret;
        }
    }
}
