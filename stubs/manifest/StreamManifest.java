// Stand-in for ExoPlayer's FilterableManifest (the media player library is not served), which the code names
// manifest.StreamManifest: a manifest that can be narrowed to the given stream keys (FilterableManifest.copy).
package manifest;

import java.util.List;

public interface StreamManifest {
    Object filter(List streamKeys);
}
