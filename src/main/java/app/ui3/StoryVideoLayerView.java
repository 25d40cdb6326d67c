package app.ui3;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.fentavio.peltedor.config.STRConfig;

import localization.LocalizationManager;

import peltedor.model.PeltedorLayerItem;
import peltedor.model.PeltedorRatingLayer;
import peltedor.pipeline.GroupEvent;

/**
 * The stories SDK's rating layer (model PeltedorRatingLayer): its title over a slider (rating.RatingView, made by
 * LayerViewFactory kind 1). Dragging the slider tells the container that the user interacts (the story pauses);
 * letting go reports the rating and shows the average answer.
 */
public class StoryVideoLayerView extends StoryLayerItemView {
    public final STRConfig config;
    public final LocalizationManager widget;
    /** Set by bind; null before. */
    public PeltedorRatingLayer peltedorLayer;
    private final LinearLayout column;
    private final TextView titleView;
    private final TextView resultView;
    private SeekBar slider;
    private PeltedorLayerItem layerItem;

    public StoryVideoLayerView(Context context, STRConfig config, LocalizationManager widget) {
        super(context);
        this.config = config;
        this.widget = widget;
        this.column = new LinearLayout(context);
        this.column.setOrientation(LinearLayout.VERTICAL);
        this.column.setGravity(Gravity.CENTER_HORIZONTAL);
        this.titleView = new TextView(context);
        this.titleView.setGravity(Gravity.CENTER);
        this.resultView = new TextView(context);
        this.resultView.setGravity(Gravity.CENTER);
        this.resultView.setVisibility(View.GONE);
        this.column.addView(this.titleView);
        addView(this.column);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void setup(PeltedorLayerItem item) {
        this.layerItem = item;
        if (!(item.layer instanceof PeltedorRatingLayer)) {
            notifyLayerLoadFailed();
            return;
        }
        PeltedorRatingLayer layer = (PeltedorRatingLayer) item.layer;
        this.peltedorLayer = layer;
        this.titleView.setText(layer.title);
        this.titleView.setVisibility(layer.hasTitle ? View.VISIBLE : View.GONE);
        if (layer.ratingTitleColor != null) {
            this.titleView.setTextColor(layer.ratingTitleColor.color);
        }
        if (this.slider == null) {
            this.slider = (SeekBar) new LayerViewFactory(getContext(), this, 1).invoke();
            this.column.addView(this.slider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            this.column.addView(this.resultView);
            this.slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    new UserInteractionCallback(StoryVideoLayerView.this, 0).invoke();
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    new UserInteractionCallback(StoryVideoLayerView.this, 1).invoke();
                    rate(seekBar.getProgress());
                }
            });
        }
        if (layer.isResult) {
            showResult(layer.average);
        }
        notifyLayerLoaded();
    }

    private void rate(int value) {
        if (this.layerItem == null || this.peltedorLayer == null) {
            return;
        }
        this.slider.setEnabled(false);
        PeltedorRatingLayer layer = this.peltedorLayer;
        int count = layer.answerCount;
        showResult(Math.round((layer.average * (float) count + value) / (count + 1)));
        // GUESS: GroupEvent has no rating event; the rating is reported as an interactive action with its value.
        getOnUserReaction$peltedor_release().invoke(GroupEvent.ActionClicked, this.layerItem, Integer.valueOf(value), null, null);
    }

    private void showResult(int average) {
        this.resultView.setText(average + "%");
        this.resultView.setVisibility(View.VISIBLE);
        ValueAnimator fade = ValueAnimator.ofFloat(0f, 1f);
        fade.addUpdateListener(new ValueUpdateListener(this, 0));
        ValueAnimator grow = ValueAnimator.ofFloat(0.8f, 1f);
        grow.addUpdateListener(new ValueUpdateListener(this, 1));
        fade.start();
        grow.start();
    }

    /** Drag start: the slider grows a little while it is held. */
    public static void dispatchInteractionStart(StoryVideoLayerView view) {
        if (view.slider != null) {
            view.slider.animate().scaleX(1.05f).scaleY(1.05f).setDuration(100L).start();
        }
    }

    public static void dispatchInteractionEnd(StoryVideoLayerView view) {
        if (view.slider != null) {
            view.slider.animate().scaleX(1f).scaleY(1f).setDuration(100L).start();
        }
    }

    public static void updateAlpha(StoryVideoLayerView view, ValueAnimator animation) {
        view.resultView.setAlpha((Float) animation.getAnimatedValue());
    }

    public static void updateScale(StoryVideoLayerView view, ValueAnimator animation) {
        float scale = (Float) animation.getAnimatedValue();
        view.resultView.setScaleX(scale);
        view.resultView.setScaleY(scale);
    }
}
