// Stand-in for Coil's MemoryCache.Builder as the minified code reads its settings (coil 2, served as coil-base; minified
// name c3.a_2): a = maxSizePercent (Coil's default share of the app's memory), b = strongReferencesEnabled,
// c = weakReferencesEnabled, with Coil's defaults.
package c3;

import android.app.ActivityManager;
import android.content.Context;

public final class a_2 {
    public double a;
    public boolean b = true;
    public boolean c = true;

    public a_2(Context context) {
        // Coil's defaultMemoryCacheSizePercent: 15% on low-RAM devices, else 20%.
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        this.a = manager != null && manager.isLowRamDevice() ? 0.15 : 0.2;
    }
}
