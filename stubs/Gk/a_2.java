// Stand-in for Instabug's AssetEntity (minified name Gk.a_2): a = the key (the asset url), c = its local file.
package Gk;

public class a_2 {
    public String a;
    public java.io.File c;

    public a_2(String key, java.io.File file) {
        this.a = key;
        this.c = file;
    }
}
