// Stand-in for the bug-reporting SDK's push-notification token job (Instabug, not served; minified name
// runnables.TokenRunnable, an R8 lambda group picked by kind): kind 3 is what app.push.PushTokenService runs in the
// background, sending the stored push token to Instabug's back end. That back end is a host not here, so the job
// reads the token the SDK stored and only logs whether there is one to send.
package runnables;

public final class TokenRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public TokenRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        String token = app.instabug.helpers.ChatStore.getPushNotificationToken();
        android.util.Log.d("IBG-Core", "Push notification token " + (token == null || token.isEmpty() ? "not set" : "present")
                + "; no Instabug back end to send it to");
    }
}
