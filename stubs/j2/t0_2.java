// Stand-in for androidx.paging.PageFetcherSnapshot (minified name j2.t0_2): f = its hint handler.
package j2;

public class t0_2 {
    public ke.c_2 f;
}
