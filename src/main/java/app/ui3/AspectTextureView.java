/*
 * Texture view whose measuring follows its owning StoryVideoPlayerView. When the owner's video
 * layer has both position and sizing, or no aspect ratio is known, the default TextureView
 * measuring applies. Otherwise the view picks the largest size with the video's aspect ratio that
 * fits both the measure specs and the owner's measured width and height as they stand at that
 * moment.
 */
package app.ui3;

import android.content.Context;
import android.view.TextureView;
import android.view.View;

import media.AspectRatio;
import peltedor.model.PeltedorVideoLayer;

public final class AspectTextureView extends TextureView {
    public final StoryVideoPlayerView owner;

    public AspectTextureView(final StoryVideoPlayerView owner, final Context context) {
        super(context);
        Vp.k_2.i("this$0", owner);
        Vp.k_2.i("context", context);
        this.owner = owner;
    }

    @Override
    public final void onMeasure(final int widthSpec, final int heightSpec) {
        final StoryVideoPlayerView storyVideoPlayerView = this.owner;
        // This lookup runs on every measure pass; if execution reaches throw null, Java raises a
        // NullPointerException.
        final PeltedorVideoLayer peltedorLayer = (PeltedorVideoLayer) storyVideoPlayerView.peltedorLayer;
        if (peltedorLayer == null) {
            Vp.k_2.q("peltedorLayer");
            throw null;
        }
        // Only when both position and sizing are set does the default measure apply; if either is
        // null, the aspect-fit path is tried.
        if (peltedorLayer.position != null && peltedorLayer.sizing != null) {
            super.onMeasure(widthSpec, heightSpec);
        }
        else {
            final AspectRatio aspectRatio = storyVideoPlayerView.aspectRatio;
            if (aspectRatio == null) {
                super.onMeasure(widthSpec, heightSpec);
            }
            else {
                // Fit the video's aspect ratio into the available space.
                int width = Math.min(View.MeasureSpec.getSize(widthSpec), storyVideoPlayerView.getMeasuredWidth());
                int height = Math.min(View.MeasureSpec.getSize(heightSpec), storyVideoPlayerView.getMeasuredHeight());
                final double ratio = aspectRatio.height / (double)aspectRatio.width;
                final int scaledHeight = (int)(width * ratio);
                // With room of 1080x1920 and a 16:9 ratio, the ratio is 0.5625 and scaledHeight is
                // 607, so the result is 1080x607. With room of 1080x500, 500 is not above 607, so
                // width becomes (int)(500 / 0.5625) = 888 and the result is 888x500.
                if (height > scaledHeight) {
                    height = scaledHeight;
                }
                else {
                    width = (int)(height / ratio);
                }
                this.setMeasuredDimension(width, height);
            }
        }
    }
}
