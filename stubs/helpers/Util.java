// Stand-in for two helpers merged under one minified name helpers.Util: io.reactivex.exceptions.Exceptions
// .throwIfFatal (RxJava 2, served: handed on to it) and com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException,
// which completes the served TaskCompletionSource.
package helpers;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class Util {
    private Util() {
    }

    public static void throwIfFatal(Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(error);
    }

    @SuppressWarnings("unchecked")
    public static void setStatusResult(Status status, Object result, TaskCompletionSource source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new ApiException(status));
        }
    }
}
