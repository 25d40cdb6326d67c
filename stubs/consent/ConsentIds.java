// Stand-in for Play services' SmsRetriever API descriptor (com.google.android.gms.auth.api.phone.SmsRetriever's Api,
// not served; name consent.ConsentIds.consentId in the decompiled code): the API's name; its client builder and key are
// Play services internals that the plain client stand-in (api.BaseApiClient) does not use.
package consent;

public final class ConsentIds {
    public static final ConsentId consentId = new ConsentId("SmsRetriever.API", null, new Object());

    private ConsentIds() {
    }
}
