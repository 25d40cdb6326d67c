// Stand-in for androidx.paging.ViewportHint (minified name j2.i1_2).
package j2;

public abstract class i1_2 {
}
