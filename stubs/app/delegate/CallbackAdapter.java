// Stand-in for the Play services listener adapter minified under app.delegate.CallbackAdapter (obfuscated in the
// served AAR): kind 15 tells a StateListener, through onReady, that the task it watches has succeeded.
package app.delegate;

import com.google.android.gms.tasks.OnSuccessListener;

import app.tasks.StateListener;

public final class CallbackAdapter implements OnSuccessListener<Object> {
    private final int kind;
    private final StateListener listener;

    public CallbackAdapter(int kind, StateListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        listener.onReady();
    }
}
