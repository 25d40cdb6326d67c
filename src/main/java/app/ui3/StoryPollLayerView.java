package app.ui3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentavio.peltedor.config.STRConfig;

import localization.LocalizationManager;

import peltedor.model.PeltedorLayerItem;
import peltedor.model.PeltedorPollLayer;
import peltedor.pipeline.GroupEvent;

/**
 * The stories SDK's poll layer: the question over two option buttons; a tap on either votes once, shows each
 * option's share in place of its text (TransitionStartListener) and reports the vote through onUserReaction.
 */
public class StoryPollLayerView extends StoryLayerItemView {
    /** Read by NoOpClickListener kind 0 (a click that does nothing). */
    public static final int DEFAULT_VALUE = 0;

    public final STRConfig config;
    public final LocalizationManager widget;
    public final TextView centerLabel;
    public final Button leftButton;
    public final Button rightButton;
    /** The option halves behind the buttons and the divider between them. */
    public final View startOptionView;
    public final View endOptionView;
    public final View middleView;
    /** Space between the two buttons and the inner padding of an option, in pixels. */
    public int spacing;
    public int optionPadding;
    /** Set by bind; null before. */
    public PeltedorPollLayer peltedorLayer;
    private PeltedorLayerItem layerItem;
    private boolean voted;

    public StoryPollLayerView(Context context, STRConfig config, LocalizationManager widget) {
        super(context);
        this.config = config;
        this.widget = widget;
        float density = context.getResources().getDisplayMetrics().density;
        this.spacing = (int) (8 * density);
        this.optionPadding = (int) (12 * density);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        this.centerLabel = new TextView(context);
        this.centerLabel.setGravity(Gravity.CENTER);
        column.addView(this.centerLabel);
        LinearLayout options = new LinearLayout(context);
        options.setOrientation(LinearLayout.HORIZONTAL);
        this.startOptionView = new View(context);
        this.middleView = new View(context);
        this.endOptionView = new View(context);
        this.leftButton = new Button(context);
        this.rightButton = new Button(context);
        options.addView(this.leftButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        options.addView(this.middleView, new LinearLayout.LayoutParams(this.spacing, LinearLayout.LayoutParams.MATCH_PARENT));
        options.addView(this.rightButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        column.addView(options);
        addView(this.startOptionView);
        addView(this.endOptionView);
        addView(column);
        this.leftButton.setOnClickListener(new HeaderClickListener(this, 0));
        this.rightButton.setOnClickListener(new HeaderClickListener(this, 1));
    }

    @Override
    public void setup(PeltedorLayerItem item) {
        this.layerItem = item;
        if (!(item.layer instanceof PeltedorPollLayer)) {
            notifyLayerLoadFailed();
            return;
        }
        PeltedorPollLayer layer = (PeltedorPollLayer) item.layer;
        this.peltedorLayer = layer;
        this.centerLabel.setText(layer.pollText);
        this.centerLabel.setVisibility(layer.hasTitle ? View.VISIBLE : View.GONE);
        this.leftButton.setText(layer.leftOptionText);
        this.rightButton.setText(layer.rightOptionText);
        if (layer.pollTextColor != null) {
            this.centerLabel.setTextColor(layer.pollTextColor.color);
        }
        if (layer.leftOptionTextColor != null) {
            this.leftButton.setTextColor(layer.leftOptionTextColor.color);
        }
        if (layer.rightOptionTextColor != null) {
            this.rightButton.setTextColor(layer.rightOptionTextColor.color);
        }
        float radius = this.optionPadding;
        int buttonColor = layer.optionsButtonColor != null ? layer.optionsButtonColor.color : 0xFFFFFFFF;
        this.leftButton.setBackground(createBackground(SideSelection.ONLY_LEFT, radius, buttonColor));
        this.rightButton.setBackground(createBackground(SideSelection.ONLY_RIGHT, radius, buttonColor));
        this.middleView.setBackground(createBackground(SideSelection.ALL, 0f, layer.getPollMiddleColor().color));
        this.voted = layer.isResult;
        if (layer.isResult) {
            showResults(-1);
        }
        notifyLayerLoaded();
    }

    /** A rounded rectangle in color, rounded on the left, the right or all corners. */
    public final Drawable createBackground(SideSelection side, float radius, int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        float left = side == SideSelection.ONLY_RIGHT ? 0f : radius;
        float right = side == SideSelection.ONLY_LEFT ? 0f : radius;
        drawable.setCornerRadii(new float[]{left, left, right, right, right, right, left, left});
        return drawable;
    }

    public static void onFirstClick(StoryPollLayerView view, View clicked) {
        view.vote(0);
    }

    public static void onSecondClick(StoryPollLayerView view, View clicked) {
        view.vote(1);
    }

    private void vote(int option) {
        if (this.voted || this.peltedorLayer == null) {
            return;
        }
        this.voted = true;
        showResults(option);
        // GUESS: GroupEvent has no poll event; the vote is reported as an interactive action with the chosen option.
        if (this.layerItem != null) {
            getOnUserReaction$peltedor_release().invoke(GroupEvent.ActionClicked, this.layerItem, Integer.valueOf(option), null, null);
        }
    }

    /** Shows each option's share of the votes (the new vote counted for option 0 or 1; -1 for none). */
    private void showResults(int option) {
        PeltedorPollLayer layer = this.peltedorLayer;
        int left = layer.leftOptionVoteCount + (option == 0 ? 1 : 0);
        int right = layer.rightOptionVoteCount + (option == 1 ? 1 : 0);
        int total = left + right;
        int leftShare = total == 0 ? 0 : Math.round(left * 100f / total);
        this.leftButton.setText(leftShare + "%");
        this.rightButton.setText((total == 0 ? 0 : 100 - leftShare) + "%");
        this.leftButton.setEnabled(false);
        this.rightButton.setEnabled(false);
    }
}
