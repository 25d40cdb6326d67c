// Stand-in for Google Play services' DynamiteModule.VersionPolicy (not served; name Ba.ResultSource in the code):
// picks the module to load from its local and remote versions.
package Ba;

import android.content.Context;

import app.util2.ResourceContext;

public interface ResultSource {
    ComparisonResult selectModule(Context context, String moduleId, ResourceContext versions);
}
