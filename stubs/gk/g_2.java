// Stand-in for Instabug's own SharedPreferences implementation (minified name gk.g_2); callers only use the
// android.content.SharedPreferences methods, so it stays abstract over that interface.
package gk;

public abstract class g_2 implements android.content.SharedPreferences {
}
