// Stand-in for androidx.lifecycle.LifecycleObserver (minified name androidx.lifecycle.x_2): the served interface.
package androidx.lifecycle;

public interface x_2 extends LifecycleObserver {
}
