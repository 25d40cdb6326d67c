// Stand-in for the install-referrer ReferrerDetails (minified name referrerdetails.ReferrerInfo): read from the
// details bundle.
package referrerdetails;

import android.os.Bundle;

public class ReferrerInfo {
    public final Bundle details;

    public ReferrerInfo(Bundle details) {
        this.details = details;
    }

    public String getInstallReferrer() {
        return details.getString("install_referrer");
    }

    public String getInstallVersion() {
        return details.getString("install_version");
    }
}
