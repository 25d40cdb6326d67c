// Stand-in for com.airbnb.lottie.LottieTask's result delivery (minified name animation.LayerStyle in the decompiled
// code): Lottie (served) keeps LottieTask.setResult private, so this is a small working copy of that member: it keeps
// the com.airbnb.lottie.LottieResult and tells the success or failure listeners on the main thread.
package animation;

import android.os.Handler;
import android.os.Looper;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieResult;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class LayerStyle<T> {
    private final Set<LottieListener<T>> successListeners = new LinkedHashSet<>(1);
    private final Set<LottieListener<Throwable>> failureListeners = new LinkedHashSet<>(1);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile LottieResult<T> result;

    public synchronized LayerStyle<T> addListener(LottieListener<T> listener) {
        LottieResult<T> current = result;
        if (current != null && current.getValue() != null) {
            listener.onResult(current.getValue());
        }
        successListeners.add(listener);
        return this;
    }

    public synchronized LayerStyle<T> addFailureListener(LottieListener<Throwable> listener) {
        LottieResult<T> current = result;
        if (current != null && current.getException() != null) {
            listener.onResult(current.getException());
        }
        failureListeners.add(listener);
        return this;
    }

    public LottieResult<T> getResult() {
        return result;
    }

    public void setResult(LottieResult<T> newResult) {
        if (result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        result = newResult;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notifyListeners();
        } else {
            handler.post(this::notifyListeners);
        }
    }

    private synchronized void notifyListeners() {
        LottieResult<T> current = result;
        if (current == null) {
            return;
        }
        if (current.getValue() != null) {
            for (LottieListener<T> listener : new ArrayList<>(successListeners)) {
                listener.onResult(current.getValue());
            }
        } else {
            for (LottieListener<Throwable> listener : new ArrayList<>(failureListeners)) {
                listener.onResult(current.getException());
            }
        }
    }
}
