package checkout.threeds2;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * Play services success listener that hands the task's result to a Kotlin function; kind 14 is the
 * last-location read of app.events2.ServiceLoadCoroutine.
 */
public final class ListenerAdapter implements OnSuccessListener<Object> {
    public final int kind;
    public final Function1 callback;

    public ListenerAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        this.callback.invoke(result);
    }
}
