// Stand-in for androidx.lifecycle.LifecycleOwner (minified name androidx.lifecycle.y_2): the served interface.
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
}
