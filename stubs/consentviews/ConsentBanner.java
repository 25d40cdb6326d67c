// Stand-in for the consent SDK's banner view (Usercentrics, not served; minified name consentviews.ConsentBanner),
// whose title (consent_banner_title) is looked up by id; any View implements findViewById.
package consentviews;

import android.view.View;

public interface ConsentBanner {
    <T extends View> T findViewById(int id);
}
