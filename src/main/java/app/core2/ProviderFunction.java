/*
 * Builds one of two image caches for a context held in holder.b: kind 0 creates a new memory cache
 * on each call, sized from a fraction of the app's memory class, and any other kind returns a disk
 * cache kept in the static i3.k_2.b, created under a lock the first time and reused afterwards.
 */
package app.core2;
import kotlin.jvm.functions.Function0;

import Bl.n_2;

import Ki.u_2;

import Vp.k_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.serialization.I_2;

import okio.FileSystem;
import okio.Path;

import java.io.File;

import kotlinx.coroutines.Dispatchers;

public final class ProviderFunction implements Function0 {
    public final int kind;
    public final rl.a_2 contextHolder;

    public ProviderFunction(rl.a_2 holder, int i) {
        this.kind = i;
        this.contextHolder = holder;
    }

    @Override
    public final Object invoke() {
        int maxSize = 0;
        switch (this.kind) {
            case 0:
                rl.a_2 holder = this.contextHolder;
                final Context context = (Context) holder.b;
                c3.a_2 memoryOptions = new c3.a_2(context);
                // Flag c picks which weak cache type backs the strong cache.
                final c3.i_2 weakCache = memoryOptions.c
                        ? new n_2(12, (byte) 0)
                        : new ei.b_2(21, (byte) 0);
                c3.h_2 strongCache;
                if (memoryOptions.b) {
                    double percent = memoryOptions.a;
                    if (percent > 0.0d) {
                        Bitmap.Config[] configs = i3.g_2.a;
                        // 256 is kept if the ActivityManager lookup throws.
                        int memoryClass = 256;
                        try {
                            Object service = androidx.core.content.ContextCompat.getSystemService(context, ActivityManager.class);
                            k_2.f(service);
                            ActivityManager activityManager = (ActivityManager) service;
                            // apps that request a large heap get the large memory class
                            if ((context.getApplicationInfo().flags & 1048576) != 0) {
                                memoryClass = activityManager.getLargeMemoryClass();
                            } else {
                                memoryClass = activityManager.getMemoryClass();
                            }
                        } catch (Exception ignored) {
                        }
                        // share of the memory class, in bytes
                        maxSize = (int) (percent * memoryClass * 1024.0 * 1024.0);
                    }
                    // The share is percent × memoryClass MiB: 0.25 of 256 gives 0.25 × 256 × 1024
                    // × 1024 = 67108864 bytes, and a product above the int range is clamped to
                    // Integer.MAX_VALUE by the cast. A disabled or non-positive share leaves
                    // maxSize at 0, so the u_2 cache over the weak cache is used.
                    strongCache = maxSize > 0 ? new Rg.d_2(maxSize, weakCache) : new u_2(14, weakCache);
                } else {
                    strongCache = new u_2(14, weakCache);
                }
                return new c3.d_2(strongCache, weakCache);
            default:
                rl.a_2 owner = this.contextHolder;
                i3.k_2 lock = i3.k_2.a;
                Context appContext = (Context) owner.b;
                coil.disk.DiskCache diskCache;
                // The lock makes concurrent first calls build only one cache; later calls skip the
                // builder.
                synchronized (lock) {
                    diskCache = i3.k_2.b;
                    if (diskCache == null) {
                        coil.disk.DiskCache.Builder diskCacheBuilder = new coil.disk.DiskCache.Builder();
                        diskCacheBuilder.fileSystem(FileSystem.SYSTEM);
                        double maxSizePercent = 0.02;
                        diskCacheBuilder.maxSizePercent(maxSizePercent);
                        diskCacheBuilder.minimumMaxSizeBytes(10 * 1024 * 1024L);
                        // The size is 2% of the volume holding the directory, kept between 10 MiB
                        // and 250 MiB; on a 64 GiB volume 2% is about 1.3 GiB, so 250 MiB is used.
                        diskCacheBuilder.maximumMaxSizeBytes(250L * 1024 * 1024L);
                        diskCacheBuilder.cleanupDispatcher(Dispatchers.getIO());
                        // The cache lives in an image_cache folder under the directory from
                        // i3.g_2.c.
                        File directory = kotlin.io.FilesKt.resolve(i3.g_2.c(appContext), "image_cache");
                        String separator = Path.DIRECTORY_SEPARATOR;
                        diskCacheBuilder.directory(I_2.e(directory));
                        diskCache = diskCacheBuilder.build();
                        i3.k_2.b = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
