// Stand-in for an Instabug internal settings/storage singleton (minified name fk.h_2): j() = instance,
// b() = the SDK's attachments directory (under the app cache dir when Ki.g_2 holds a context, else the JVM temp dir).
package fk;

public final class h_2 {
    private static final h_2 INSTANCE = new h_2();

    public static h_2 j() {
        return INSTANCE;
    }

    public java.io.File b() {
        android.content.Context context = Ki.g_2.l();
        java.io.File base = context != null ? context.getCacheDir() : new java.io.File(System.getProperty("java.io.tmpdir"));
        java.io.File dir = new java.io.File(base, "instabug");
        dir.mkdirs();
        return dir;
    }
}
