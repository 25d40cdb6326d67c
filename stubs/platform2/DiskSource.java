// Stand-in for the Instabug SDK's shared disk source (crash module), which no registry serves: one
// process-wide instance handed to the early-crash repository; nothing is read from it here.
package platform2;

public final class DiskSource {
    private static DiskSource instance;

    public static synchronized DiskSource getInstance() {
        if (instance == null) {
            instance = new DiskSource();
        }
        return instance;
    }
}
