// Stand-in for the bug-reporting SDK's bundled RxJava subscribe-on observer (Instabug's Rx copy, not served;
// minified name reactive.ScheduledObserver): receives the source's values and its end.
package reactive;

public interface ScheduledObserver {
    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
