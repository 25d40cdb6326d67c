// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified name androidx.lifecycle.l0_2): the served interface.
package androidx.lifecycle;

public interface l0_2 extends ViewModelStoreOwner {
}
