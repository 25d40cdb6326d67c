package app.ui3;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fentavio.peltedor.config.STRConfig;

import java.util.List;

import localization.LocalizationManager;

import peltedor.model.PeltedorImageQuizLayer;
import peltedor.model.PeltedorLayerItem;
import peltedor.pipeline.GroupEvent;

/**
 * The stories SDK's image quiz layer (model PeltedorImageQuizLayer): the quiz title over one button per option
 * (with its alt text); an answer marks the right option with its border colour and reports the choice.
 * onImageReady follows onLayerLoad once the options are laid out.
 */
public class StoryRichTextLayerView extends StoryLayerItemView {
    public final STRConfig config;
    public final LocalizationManager widget;
    private final LinearLayout column;
    private final TextView titleView;
    private PeltedorImageQuizLayer peltedorLayer;
    private PeltedorLayerItem layerItem;
    private boolean answered;

    public StoryRichTextLayerView(Context context, STRConfig config, LocalizationManager widget) {
        super(context);
        this.config = config;
        this.widget = widget;
        this.column = new LinearLayout(context);
        this.column.setOrientation(LinearLayout.VERTICAL);
        this.titleView = new TextView(context);
        this.titleView.setGravity(Gravity.CENTER);
        this.column.addView(this.titleView);
        addView(this.column);
    }

    @Override
    public void setup(PeltedorLayerItem item) {
        this.layerItem = item;
        if (!(item.layer instanceof PeltedorImageQuizLayer)) {
            notifyLayerLoadFailed();
            return;
        }
        PeltedorImageQuizLayer layer = (PeltedorImageQuizLayer) item.layer;
        this.peltedorLayer = layer;
        this.titleView.setText(layer.quizTitle);
        if (layer.quizTitleColor != null) {
            this.titleView.setTextColor(layer.quizTitleColor.color);
        }
        if (layer.quizTitleBgColor != null) {
            this.titleView.setBackgroundColor(layer.quizTitleBgColor.color);
        }
        List options = layer.optionTextList != null ? layer.optionTextList : layer.altTextList;
        int count = options != null ? options.size() : 0;
        for (int i = 0; i < count; i++) {
            Button option = new Button(getContext());
            option.setText(String.valueOf(options.get(i)));
            final int index = i;
            option.setOnClickListener(v -> answer(index));
            this.column.addView(option);
        }
        notifyLayerLoaded();
        if (getOnImageReady$peltedor_release() != null) {
            getOnImageReady$peltedor_release().invoke();
        }
    }

    private void answer(int index) {
        if (this.answered || this.peltedorLayer == null) {
            return;
        }
        this.answered = true;
        Integer right = this.peltedorLayer.quizAnswer;
        for (int i = 1; i < this.column.getChildCount(); i++) {
            View option = this.column.getChildAt(i);
            option.setEnabled(false);
            if (right != null && right.intValue() == i - 1 && this.peltedorLayer.correctOptionBorderColor != null) {
                option.setBackgroundColor(this.peltedorLayer.correctOptionBorderColor.color);
            }
        }
        // GUESS: GroupEvent has no quiz event; the answer is reported as an interactive action with the option index.
        getOnUserReaction$peltedor_release().invoke(GroupEvent.ActionClicked, this.layerItem, Integer.valueOf(index), null, null);
    }
}
