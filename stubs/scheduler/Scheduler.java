// Stand-in for RxJava's io.reactivex.Scheduler as bundled by the Instabug SDK (name scheduler.Scheduler in the
// decompiled code; no registry serves it): the type a scheduler Callable hands back; no members are called.
package scheduler;

public abstract class Scheduler {
}
