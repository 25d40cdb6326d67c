// Stand-in for Coil's SingletonDiskCache (coil 2 coil.util.SingletonDiskCache, served as coil-base; minified name
// i3.k_2): a = the object itself, locked while the shared disk cache is made; b = the shared disk cache once made.
package i3;

public final class k_2 {
    public static final k_2 a = new k_2();
    public static coil.disk.DiskCache b;

    private k_2() {
    }
}
