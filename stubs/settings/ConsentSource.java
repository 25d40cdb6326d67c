// Stand-in for com.google.android.gms.measurement.internal.zzjh, where a consent setting came from (Firebase
// Analytics, not served; minified name settings.ConsentSource), with the one-character code the SDK stores.
package settings;

public enum ConsentSource {
    UNSET('0'),
    REMOTE_DEFAULT('1'),
    REMOTE_DELEGATION('2'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    CHILD_ACCOUNT('6'),
    TCF('7'),
    REMOTE_ENFORCED_DEFAULT('8'),
    FAILSAFE('9');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }

    public static char toCode(ConsentSource source) {
        return source.code;
    }

    /** An unknown code gives UNSET. */
    public static ConsentSource fromCode(char code) {
        for (ConsentSource source : values()) {
            if (source.code == code) {
                return source;
            }
        }
        return UNSET;
    }
}
