/*
 * Keeps a ConsentState's checked flag in step with a compound button. For mandatory consents it
 * also calls onConsentChanged on the EditTextHolder held by the callback.
 */
package app.bug.report;

import android.widget.CompoundButton;
import app.video.MandatoryCheckCallback;
import com.instabug.bug.userConsent.ConsentState;
import kotlinutil.Intrinsics;

public final class ConsentCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final ConsentState consentState;
    public final MandatoryCheckCallback callback;

    public ConsentCheckListener(ConsentState consentState, MandatoryCheckCallback mandatoryCheckCallback) {
        this.consentState = consentState;
        this.callback = mandatoryCheckCallback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ConsentState consentState = this.consentState;
        // Throws if either captured field is null.
        Intrinsics.checkNotNullParameter("$it", consentState);
        MandatoryCheckCallback mandatoryCheckCallback = this.callback;
        Intrinsics.checkNotNullParameter("$onMandatoryCheckStateChanged", mandatoryCheckCallback);
        // Stored for every consent, before any holder call.
        consentState.checked = isChecked;
        // Optional consents never trigger the holder callback.
        if (consentState.mandatory) {
            ((EditTextHolder) mandatoryCheckCallback.target).onConsentChanged();
        }
    }
}
