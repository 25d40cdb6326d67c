// Stand-in for the consent SDK's CCPA strategy type (minified name ccpa.CcpaHolder): gives the stored CCPA data.
package ccpa;

import com.usercentrics.ccpa.CCPAData;

public interface CcpaHolder {
    CCPAData getData();
}
