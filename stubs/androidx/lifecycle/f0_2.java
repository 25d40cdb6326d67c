// Stand-in for androidx.lifecycle.ViewModel (minified name androidx.lifecycle.f0_2): hands on to the served lifecycle-viewmodel.
package androidx.lifecycle;

public abstract class f0_2 extends ViewModel {
    public f0_2() {
        super();
    }
}
