// Stand-in for an Instabug internal (minified name mj.d_2): a(fileName) records the file name of the last
// reported non-fatal frame.
package mj;

public final class d_2 {
    public static volatile String lastFileName;

    public static void a(String fileName) {
        lastFileName = fileName;
    }
}
