// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer as the compiled code inlines it
// (futures.FutureCompleter; the served one has no public constructor): tag, future and cancellation are the
// fields CallbackToFutureAdapter.getFuture fills; set/setException/setCancelled complete the future's served
// delegate, and once one of them was called the cancellation listeners are no longer needed.
package futures;

public final class FutureCompleter {

    public Object tag;
    public WrappedFuture future;
    public SettableResult cancellation;
    public boolean attemptedSetting;

    public boolean set(Object value) {
        this.attemptedSetting = true;
        WrappedFuture f = this.future;
        boolean done = f != null && f.delegate.set(value);
        if (done) {
            release();
        }
        return done;
    }

    public boolean setException(Throwable throwable) {
        this.attemptedSetting = true;
        WrappedFuture f = this.future;
        boolean done = f != null && f.delegate.setException(throwable);
        if (done) {
            release();
        }
        return done;
    }

    public boolean setCancelled() {
        this.attemptedSetting = true;
        WrappedFuture f = this.future;
        boolean done = f != null && f.delegate.cancel(true);
        if (done) {
            release();
        }
        return done;
    }

    private void release() {
        this.tag = null;
        this.future = null;
        this.cancellation.set(null);
    }
}
