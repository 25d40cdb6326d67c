// Stand-in for a minified delayed action (name app.serialization.DelayedAction in the decompiled code; written from
// app.holder.MultiTaskRunnable's default kind): the dispatcher it runs for (target) and the posted runnable still
// pending, cleared once it has run.
package app.serialization;

public final class DelayedAction {
    public final Object target;
    public volatile Object pending;

    public DelayedAction(Object target) {
        this.target = target;
    }
}
