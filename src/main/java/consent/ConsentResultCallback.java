/*
 * Receives a consent response, clears the manager's pending flag and hands the response's consents
 * to ConsentManager.applyConsents, which sets each consent on the vendor stored under its service
 * id. Both case indexes run the same steps.
 */
package consent;

import kotlin.Unit;

import app.consent.ui2.UserConsentResponse;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function1;

/** Clears the pending flag and applies the consents of a received response. */
public final class ConsentResultCallback extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke; index 0 and every other value lead to the same work.
     */
    public final int caseIndex;
    public final ConsentManager manager;

    public ConsentResultCallback(ConsentManager consentManager, int ordinal) {
        super(1);
        this.caseIndex = ordinal;
        this.manager = consentManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                UserConsentResponse userConsentResponse = (UserConsentResponse) obj;
                ConsentManager consentManager = this.manager;
                // Cleared before the null check, so a null response still ends the pending state
                // while leaving every vendor's consent unchanged.
                consentManager.pending = false;
                if (userConsentResponse != null) {
                    ConsentManager.applyConsents(consentManager, userConsentResponse.consents);
                }
                return Unit.INSTANCE;
            default:
                UserConsentResponse userConsentResponse2 = (UserConsentResponse) obj;
                ConsentManager consentManager2 = this.manager;
                consentManager2.pending = false;
                if (userConsentResponse2 != null) {
                    ConsentManager.applyConsents(consentManager2, userConsentResponse2.consents);
                }
                return Unit.INSTANCE;
        }
    }
}
