// Stand-in for okhttp3.coroutines' ContinuationCallback (okhttp-coroutines, Call.executeAsync; not served at OkHttp 4.12):
// an OkHttp callback that resumes the waiting coroutine with the response, or with the failure.
package requests;

import java.io.IOException;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class ContinuationCallback implements Callback {
    private final CancellableContinuation<Response> continuation;

    @SuppressWarnings("unchecked")
    public ContinuationCallback(CancellableContinuation<?> continuation) {
        this.continuation = (CancellableContinuation<Response>) continuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        // A response that arrives after cancellation is closed instead of handed on.
        continuation.resume(response, cause -> {
            response.close();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onFailure(Call call, IOException e) {
        continuation.resumeWith(ResultKt.createFailure(e));
    }
}
