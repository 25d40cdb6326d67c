// Stand-in for androidx.fragment.app.FragmentManager.OnBackStackChangedListener under its minified name
// androidx.fragment.app.c0_2: e0 = onBackStackChanged; extends the served fragment library's listener.
package androidx.fragment.app;

public interface c0_2 extends FragmentManager.OnBackStackChangedListener {
    void e0();

    @Override
    default void onBackStackChanged() {
        e0();
    }
}
