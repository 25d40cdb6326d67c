/*
 * Reads the Android SDK level once, when the class loads, by reflecting on
 * android.os.Build$VERSION.SDK_INT. Because it uses reflection, the class also loads where no
 * Android classes exist. sdkVersion holds the level, or null when it can't be read.
 */
package app.build;

public abstract class AndroidSdkVersion {

    public static final Integer sdkVersion;

    static {
        Integer androidSdkVersionInternal = null;
        try {
            final Object sdkVersion = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (sdkVersion instanceof Integer) {
                androidSdkVersionInternal = (Integer) sdkVersion;
            }
        }
        catch (final Throwable ex) {
            androidSdkVersionInternal = null;
        }
        // Any failed lookup, and any zero or negative value, is stored as null, so a non-null
        // sdkVersion is always positive.
        sdkVersion = ((androidSdkVersionInternal == null || androidSdkVersionInternal <= 0) ? null : androidSdkVersionInternal);
    }
}
