// Stand-in for an SDK file-utility File subclass (minified name ak.d_2): a plain java.io.File(parent, child).
package ak;

public class d_2 extends java.io.File {
    public d_2(java.io.File parent, String child) {
        super(parent, child);
    }
}
