// Stand-in for the Instabug SDK's early-crash repository (crash module), which no registry serves:
// holds the crash cache, the early-crash request factory, the network manager and the disk source it
// is built from (providers2.ServiceLocator.createRepository) for the early-crash sender.
package repository;

import com.instabug.library.networkv2.NetworkManager;
import platform2.DiskSource;

public final class Repository {
    public final Object cache; // app.cache.files2.CacheFileHolder
    public final Object requestFactory; // crash.EarlyCrashRequestFactory
    public final NetworkManager networkManager;
    public final DiskSource diskSource;

    public Repository(Object cache, Object requestFactory, NetworkManager networkManager,
            DiskSource diskSource) {
        this.cache = cache;
        this.requestFactory = requestFactory;
        this.networkManager = networkManager;
        this.diskSource = diskSource;
    }
}
