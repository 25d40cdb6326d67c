// Stand-in for androidx.fragment.app.Fragment (minified name androidx.fragment.app.F_2): the served Fragment.
package androidx.fragment.app;

public class F_2 extends Fragment {
    public F_2() {
        super();
    }
}
