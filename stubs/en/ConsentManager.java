// Stand-in for the consent SDK's initial-values strategy interface (Usercentrics; minified name en.ConsentManager),
// which no registry serves: sets up the consents on start, accepts all implicitly when no banner is needed,
// and tells which consent layer to show first.
package en;

import java.util.List;

import cmp.CmpLayer;
import com.usercentrics.sdk.errors.UsercentricsException;

public interface ConsentManager {
    void acceptAllImplicitly(String controllerId, List services) throws UsercentricsException;

    void initialize(String controllerId, boolean firstInitialization) throws UsercentricsException;

    CmpLayer getLayerToShow();
}
