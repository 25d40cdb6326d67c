package rating;

import android.content.Context;
import android.widget.SeekBar;

/**
 * The rating layer's slider (app.ui3.StoryVideoLayerView): a 0..100 seek bar drawn at the layer's SDK scale.
 */
public class RatingView extends SeekBar {
    public RatingView(Context context, float sdkScale) {
        super(context);
        setMax(100);
        setProgress(50);
        if (sdkScale > 0f) {
            setScaleX(sdkScale);
            setScaleY(sdkScale);
        }
    }
}
