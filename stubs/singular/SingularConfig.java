// Plain stand-in for com.singular.sdk.SingularConfig (the Singular attribution SDK's init options, an
// ad-measurement service that no registry here serves) under the name the code uses: only the options the
// app's init code sets; nothing reads them but the plain stand-in SDK.
package singular;

import android.net.Uri;

import ui.pager.SdkExtras;

public final class SingularConfig {
    public boolean enableLogging;
    public int logLevel;
    /** The handler for resolved Singular links. */
    public Object linkHandler;
    public SdkExtras extras;
    public long sessionTimeout;
    /** The link the app was opened with, if any. */
    public Uri openUri;
    public boolean isOpenedWithDeepLink;
    /** The attribution callback; none is set by the app. */
    public Object callback;
}
