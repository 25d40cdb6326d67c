/*
 * Sizes a TextureView so the video fills its owner StoryVideoView on both axes, times an optional
 * zoom. It then offsets the view by translation so a focal point, given in percent, stays in view.
 * StoryVideoView.updateLayoutData stores the size and focal data and requests a layout, which
 * reaches onMeasure. Without a video size, or on any exception, default TextureView measuring is
 * used.
 */
package app.binding;

import android.content.Context;
import android.view.TextureView;
import android.view.View;
import kotlinutil.Intrinsics;
import peltedor.model.FocalData;
import video.VideoSize;

public final class FocalVideoTextureView extends TextureView {
    public final StoryVideoView owner;

    public FocalVideoTextureView(StoryVideoView storyVideoView, Context context) {
        super(context);
        Intrinsics.checkNotNullParameter("this$0", storyVideoView);
        Intrinsics.checkNotNullParameter("context", context);
        this.owner = storyVideoView;
    }

    // Scales the video to cover the view and shifts it so the focal point stays visible.
    @Override
    public final void onMeasure(int i, int i2) {
        StoryVideoView storyVideoView = this.owner;
        // Reset first so a fallback measure never keeps an old offset.
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        try {
            VideoSize videoSize = storyVideoView.getVideoSize$peltedor_release();
            if (videoSize == null) {
                super.onMeasure(i, i2);
                return;
            }
            int i3 = videoSize.height;
            int i4 = videoSize.width;
            int min = Math.min(View.MeasureSpec.getSize(i), getMeasuredWidth());
            int min2 = Math.min(View.MeasureSpec.getSize(i2), getMeasuredHeight());
            float f = min;
            float f2 = min2;
            float f3 = f / i4;
            float f4 = f2 / i3;
            FocalData focalData = storyVideoView.getFocalData$peltedor_release();
            Float zoom;
            float floatValue = (focalData == null || (zoom = focalData.z) == null) ? 1.0f : zoom;
            // The larger scale wins so both axes are covered. For example, a 400x800 view and a
            // 1920x1080 video give 0.208 and 0.741, hence 1422x800.
            if (!(f3 > f4)) {
                f3 = f4;
            }
            float f5 = floatValue * f3;
            float f6 = i4 * f5;
            float f7 = i3 * f5;
            FocalData focalData2 = storyVideoView.getFocalData$peltedor_release();
            Float focalX;
            float floatValue2 = (focalData2 == null || (focalX = focalData2.x) == null) ? 50.0f : focalX;
            float f8 = 100;
            float f9 = (floatValue2 * f6) / f8;
            FocalData focalData3 = storyVideoView.getFocalData$peltedor_release();
            Float focalY;
            float floatValue3 = ((focalData3 == null || (focalY = focalData3.y) == null) ? 50.0f : focalY) * f7;
            float f12 = (f2 / 2.0f) - (floatValue3 / f8);
            // Centres the focal point, clamped to [f - f6, 0] so no gap shows. Focal x 50 gives
            // 200 - 711 = -511; focal x 100 gives -1222, which is clamped to -1022.
            float max = Math.max(Math.min((f / 2.0f) - f9, 0.0f), f - f6);
            float max2 = Math.max(Math.min(f12, 0.0f), f2 - f7);
            setTranslationX(max);
            setTranslationY(max2);
            setMeasuredDimension((int) f6, (int) f7);
        } catch (Exception e) {
            super.onMeasure(i, i2);
        }
    }
}
