// Stand-in for a stories SDK internal list view (minified name sa.d_2; not served under this name): e = its item.
package sa;

public class d_2 {
    public Object e;
}
