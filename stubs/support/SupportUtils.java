// Stand-in for an R8-merged helper class as compiled code names it (support.SupportUtils): the bug-reporting SDK's
// localized string lookup (getLocalizedString(locale, resId, context, fallback)) and Bouncy Castle's array copies
// (cloneBytes = org.bouncycastle.util.Arrays.clone, copyRange(from, to, data) = Arrays.copyOfRange(data, from, to)).
package support;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public final class SupportUtils {

    private SupportUtils() {
    }

    /** The string resId in the given locale; with no locale, or if the lookup fails, the context's own string. */
    public static String getLocalizedString(Locale locale, int resId, Context context, String fallback) {
        if (locale != null) {
            try {
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                configuration.setLocale(locale);
                return context.createConfigurationContext(configuration).getResources().getString(resId);
            } catch (RuntimeException e) {
                if (fallback != null) {
                    return fallback;
                }
            }
        }
        return context.getString(resId);
    }

    public static byte[] cloneBytes(byte[] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }

    public static byte[] copyRange(int from, int to, byte[] data) {
        return org.bouncycastle.util.Arrays.copyOfRange(data, from, to);
    }

    /** The SDK's root check: a test-keys build, or an su binary in one of the usual places. */
    public static boolean isRooted() {
        String tags = android.os.Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        String[] paths = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su",
                "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"};
        for (String path : paths) {
            if (new java.io.File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
