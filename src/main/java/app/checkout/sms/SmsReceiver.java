package app.checkout.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import kotlin.jvm.functions.Function1;

/**
 * Receiver of the SMS User Consent broadcast (SMS_RETRIEVED) that SmsRetrieverCoroutine registers:
 * on success it hands the consent intent to onConsentIntent, which launches it for a result.
 */
public final class SmsReceiver extends BroadcastReceiver {
    public final Function1 onConsentIntent;

    public SmsReceiver(Function1 onConsentIntent) {
        this.onConsentIntent = onConsentIntent;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent == null || !"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        Status status = (Status) extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
        // 0 is CommonStatusCodes.SUCCESS; a timeout or any other status leaves the code to be typed.
        if (status == null || status.getStatusCode() != 0) {
            return;
        }
        Intent consentIntent = (Intent) extras.get("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
        if (consentIntent != null) {
            this.onConsentIntent.invoke(consentIntent);
        }
    }
}
