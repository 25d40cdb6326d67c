// Stand-in for androidx.paging.ViewportHint.Access (minified name j2.f1_2).
package j2;

public class f1_2 extends i1_2 {
}
