// Stand-in for the Kotlin stdlib's private JDK7PlatformImplementations.ReflectSdkVersion under the name compiled
// code uses (jdkversion.SdkVersion): the Android SDK level read from android.os.Build$VERSION.SDK_INT by
// reflection, or null when it cannot be read or is not positive.
package jdkversion;

public final class SdkVersion {

    public static final Integer version;

    static {
        Integer value;
        try {
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            value = field instanceof Integer ? (Integer) field : null;
        } catch (Throwable e) {
            value = null;
        }
        version = value != null && value.intValue() > 0 ? value : null;
    }

    private SdkVersion() {
    }
}
