// Stand-in for recyclerview's FastScroller state (package-private with private fields in the served recyclerview;
// minified name androidx.recyclerview.widget.C_2): c = scrollbar minimum range, m/n = vertical thumb height and
// centre, p/q = horizontal thumb width and centre, s/t = RecyclerView width and height, u = the RecyclerView,
// v/w = whether the vertical/horizontal scrollbar is needed, x = state (0 hidden, 1 visible, 2 dragging);
// d = setState, which redraws the RecyclerView.
package androidx.recyclerview.widget;

public class C_2 {
    public int c;
    public int m;
    public int n;
    public int p;
    public int q;
    public int s;
    public int t;
    public RecyclerView u;
    public boolean v;
    public boolean w;
    public int x;

    public C_2(RecyclerView recyclerView, int scrollbarMinimumRange) {
        this.u = recyclerView;
        this.c = scrollbarMinimumRange;
    }

    public void d(int state) {
        x = state;
        if (u != null) {
            u.invalidate();
        }
    }
}
