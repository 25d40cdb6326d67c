/*
 * Wraps a bound-delivery Intent together with a new h_2 held in completion.
 */
package messaging.intent;

import ic.h_2;

import android.content.Intent;

public final class IntentRequest {

    public final Intent intent;
    public final h_2 completion = new h_2();

    public IntentRequest(Intent intent) {
        this.intent = intent;
    }
}
