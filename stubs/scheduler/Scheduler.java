// Stand-in for io.reactivex.Scheduler (RxJava 2, served) under the minified name scheduler.Scheduler: its only
// caller (shared.CheckoutUiKt.callRequireNonNull) now imports the served io.reactivex.Scheduler; this name is kept
// for nothing else and has no members.
package scheduler;

public abstract class Scheduler {
}
