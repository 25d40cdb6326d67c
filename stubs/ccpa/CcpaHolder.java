// Stand-in for the consent SDK's CCPA strategy type (minified name ccpa.CcpaHolder): the CCPA storage, its writer
// (sender) and the stored CCPA data.
package ccpa;

import com.usercentrics.ccpa.CCPAData;

import devicestorage.CacheSettings;

public abstract class CcpaHolder {
    public CacheSettings storage;
    public CcpaSender sender;

    public abstract CCPAData getData();
}
