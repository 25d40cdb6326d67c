// Stand-in for com.bumptech.glide.load.resource.bitmap.VideoDecoder.MediaInitializer (Glide; name
// layers.AnimationDirection in the decompiled code): setDataSource() = initialize(retriever, data).
package layers;

import android.media.MediaMetadataRetriever;

public interface AnimationDirection {
    void setDataSource(MediaMetadataRetriever retriever, Object data);
}
