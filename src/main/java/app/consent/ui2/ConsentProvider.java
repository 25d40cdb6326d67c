/*
 * Declares the contract a consent backend must fulfil: ready status, service and category lookups
 * filtered by consent type, saving and fetching consents, and event listening.
 */
package app.consent.ui2;
import kotlin.jvm.functions.Function1;

import com.usercentrics.sdk.UsercentricsReadyStatus;
import com.usercentrics.sdk.errors.UsercentricsException;
import language.ConsentSaveData;
import language.ConsentType;

import java.util.ArrayList;
import java.util.List;

public abstract class ConsentProvider {
    public abstract UsercentricsReadyStatus getReadyStatus();

    public abstract ArrayList getServicesForSettings(ConsentType consentType);

    public abstract ArrayList getServicesForCategory(boolean enabled, ConsentType consentType);

    public abstract ArrayList getCategoriesForSettings(ConsentType consentType);

    public abstract ArrayList getAllCategories();

    public abstract ArrayList getFilteredServices(List services, ConsentType consentType);

    /**
     * Declared to throw UsercentricsException, so callers must handle a failed save.
     */
    public abstract void saveConsents(String key, ConsentSaveData saveData, Function1 callback) throws UsercentricsException;

    /**
     * Follows the Kotlin suspend-call shape: it takes a continuation and returns Object, which for
     * such calls is either the result or the suspension marker.
     */
    public abstract Object fetchConsentsSuspend(boolean refresh, Kp.d_2 continuation);

    public abstract void setListener(PropertyDelegate listener);

    public abstract void onEvent(PropertyDelegate event);
}
