// Stand-in for an Instabug APM settings-preferences singleton (minified name zl.e_2; Instabug SDK, no
// registry serves it under this name): C() = the instance, r(key, default) = a stored flag, b = the
// preferences and c = their editor. No Instabug SDK host here, so nothing is stored and flags read as default.
package zl;

public final class e_2 {
    private static final e_2 INSTANCE = new e_2();

    public gk.g_2 b;
    public android.content.SharedPreferences.Editor c;

    public static e_2 C() {
        return INSTANCE;
    }

    public boolean r(String key, boolean defaultValue) {
        return b == null ? defaultValue : b.getBoolean(key, defaultValue);
    }
}
