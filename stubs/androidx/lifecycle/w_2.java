// Stand-in for androidx.lifecycle.LifecycleEventObserver (minified name androidx.lifecycle.w_2): the served interface.
package androidx.lifecycle;

public interface w_2 extends LifecycleEventObserver {
}
