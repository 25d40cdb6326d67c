// Stand-in for the attribution SDK's package-manager flag helper (name app.compat.PackageFlags in the decompiled code;
// Singular SDK not served): the API 33+ form of the query flags the older call passes as 131072
// (PackageManager.MATCH_ALL).
package app.compat;

import android.content.pm.PackageManager;

public final class PackageFlags {
    private PackageFlags() {
    }

    public static PackageManager.ResolveInfoFlags resolveFlags() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_ALL);
    }
}
