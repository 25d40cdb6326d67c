/*
 * Reports a status code to a client. With code 0, nothing happens if isReady() is true; otherwise
 * the client is set to state 1 and onFailure gets a ConnectionResult with code 8. Any other code
 * also sets state 1 and reports that code with the pending intent taken from the extras. clear
 * drops the result and removes this dispatcher from the client's dispatcher set.
 */
package signin;

import android.app.PendingIntent;
import android.os.Bundle;

public abstract class ResultDispatcher {
    /**
     * Starts as Boolean.TRUE and is set to null by clear.
     */
    public Object result;
    public boolean delivered;

    public final int statusCode;
    public final Bundle extras;
    /**
     * clientRef and client receive the same object; clear uses clientRef.
     */
    public final AuthStateKt clientRef;
    public final AuthStateKt client;

    public ResultDispatcher(AuthStateKt client, int statusCode, Bundle extras) {
        this.client = client;
        this.result = Boolean.TRUE;
        this.delivered = false;
        this.clientRef = client;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    public abstract boolean isReady();

    public abstract void onFailure(com.google.android.gms.common.ConnectionResult result);

    public final void dispatch() {
        PendingIntent pendingIntent;
        if (this.statusCode == 0) {
            if (!this.isReady()) {
                this.client.setState(1, null);
                this.onFailure(new com.google.android.gms.common.ConnectionResult(8, null));
            }
            return;
        }
        this.client.setState(1, null);
        if (this.extras != null) {
            // Null extras, or extras with no "pendingIntent" entry, give a result with no pending
            // intent.
            pendingIntent = this.extras.getParcelable("pendingIntent");
        } else {
            pendingIntent = null;
        }
        this.onFailure(new com.google.android.gms.common.ConnectionResult(this.statusCode, pendingIntent));
    }

    public final void clear() {
        // The two locks are taken one after the other, never together: first this object's, then
        // the client's dispatcher set.
        synchronized (this) {
            this.result = null;
        }
        synchronized (this.clientRef.dispatchers) {
            this.clientRef.dispatchers.remove(this);
        }
    }
}
