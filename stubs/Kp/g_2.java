// Stand-in for a static class that R8 merged from kotlinx-coroutines FlowKt, kotlin.io.ByteStreamsKt and app helpers
// (minified name Kp.g_2). Only the library members are written here: a0 = launchIn (called as (scope, flow)) and
// p = copyTo; each hands on to the served library.
package Kp;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class g_2 {

    private g_2() {
    }

    // launchIn(flow, scope), called as (scope, flow)
    public static Job a0(CoroutineScope scope, Flow<?> flow) {
        return FlowKt.launchIn(flow, scope);
    }

    // the app's launchRequest with its default-argument mask, merged here; hands on to coroutines.CoroutineResumer
    public static Job Z(CoroutineScope scope, kotlin.jvm.functions.Function1 request, kotlin.jvm.functions.Function2 onLoading,
            kotlin.jvm.functions.Function2 onSuccess, kotlin.jvm.functions.Function2 onError,
            kotlin.jvm.functions.Function2 onResult, kotlin.jvm.functions.Function2 onMessage, int defaults) {
        return coroutines.CoroutineResumer.launchRequest(scope, request, onLoading, onSuccess, onError, onResult, onMessage, defaults);
    }

    // copyTo(input, output, bufferSize)
    public static long p(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
