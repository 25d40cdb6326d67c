// Stand-in for com.google.android.gms.measurement.internal.zzje.zza, the measurement SDK's consent types
// (Firebase Analytics, not served; minified name app.serialization.ConsentType), in the SDK's order.
package app.serialization;

public enum ConsentType {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage"),
    AD_USER_DATA("ad_user_data"),
    AD_PERSONALIZATION("ad_personalization");

    public final String key;

    ConsentType(String key) {
        this.key = key;
    }
}
