// Stand-in for Google Play services' DynamiteModule (com.google.android.gms.dynamite.DynamiteModule, not served;
// name modules.ModuleLoader in the code): load(context, policy, moduleId) and the module context it yields.
// No Play services module can be loaded here, so load fails with a LoadingException, as the library does when
// a module is unavailable; callers take their fallback path.
package modules;

import android.content.Context;

public final class ModuleLoader {

    /** The default version policy (PREFER_REMOTE in the library). */
    public static final Object defaultPolicy = new Object();

    public final Context moduleContext;

    private ModuleLoader(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    public static ModuleLoader load(Context context, Object policy, String moduleId) throws LoadingException {
        throw new LoadingException("No acceptable module " + moduleId + " found.");
    }

    public static final class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }
}
