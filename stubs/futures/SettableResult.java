// Stand-in for androidx.concurrent.futures.ResolvableFuture as the compiled code names it (futures.SettableResult,
// the completer's cancellation future): hands on to the served ResolvableFuture it holds.
package futures;

import androidx.concurrent.futures.ResolvableFuture;

public final class SettableResult {

    public final ResolvableFuture<Object> real = ResolvableFuture.create();

    public boolean set(Object value) {
        return real.set(value);
    }

    public boolean setException(Throwable throwable) {
        return real.setException(throwable);
    }
}
