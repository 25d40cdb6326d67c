// Stand-in for the Play services dynamite module's version lookup (DynamiteModule.VersionPolicy.IVersions,
// minified name app.util2.ResourceContext): the version of a module on the device (remote) and bundled with
// the app (local). The callers name the pair getPrimaryVersion/getFallbackVersion, the implementors
// getIdentifier/getIdentifierByName; each implementor overrides one pair and the other hands on to it.
package app.util2;

import android.content.Context;

public interface ResourceContext {

    default int getPrimaryVersion(Context context, String moduleId, boolean allowUpdate) {
        return getIdentifier(context, moduleId, allowUpdate);
    }

    default int getFallbackVersion(Context context, String moduleId) {
        return getIdentifierByName(context, moduleId);
    }

    default int getIdentifier(Context context, String moduleId, boolean allowUpdate) {
        return getPrimaryVersion(context, moduleId, allowUpdate);
    }

    default int getIdentifierByName(Context context, String moduleId) {
        return getFallbackVersion(context, moduleId);
    }
}
