// Stand-in for Glide's ResourceTranscoder (com.bumptech.glide.load.resource.transcode; Glide's core, which no
// registry here serves; minified name transcode.BytesTranscoder): turns one loaded resource into another.
package transcode;

import options.LoadOptions;
import resource.ResourceHandle;

public interface BytesTranscoder {
    ResourceHandle transcode(ResourceHandle resource, LoadOptions options);
}
