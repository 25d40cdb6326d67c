package app.ui3;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.fentavio.peltedor.config.STRConfig;

import kotlin.jvm.functions.Function0;

import peltedor.model.PeltedorLayerItem;
import peltedor.pipeline.GroupEvent;

/**
 * The stories SDK's comment layer (model StoryTypeBackground): a button that opens a comment field over the story's
 * own background (the bitmap onExtractBackgroundBitmap hands over); sending reports the text as CommentSent. While
 * the field is open the story counts as in use (onUserInteractionStarted / Ended).
 */
public class StoryBackgroundLayerView extends StoryLayerItemView {
    public final STRConfig config;
    /** The comment field's maximum number of lines (content2.DispatchLambda builds the field with it). */
    public int maxLines = 4;
    private final LinearLayout container;
    private final Button actionButton;
    private final EditText commentField;
    private final Button sendButton;
    private Function0 onExtractBackgroundBitmap;
    private PeltedorLayerItem layerItem;

    public StoryBackgroundLayerView(Context context, STRConfig config) {
        super(context);
        this.config = config;
        this.actionButton = new Button(context);
        this.container = new LinearLayout(context);
        this.container.setOrientation(LinearLayout.VERTICAL);
        this.container.setVisibility(View.GONE);
        this.commentField = new EditText(context);
        this.commentField.setMinLines(2);
        this.commentField.setMaxLines(this.maxLines);
        this.sendButton = new Button(context);
        this.sendButton.setText(android.R.string.ok);
        this.container.addView(this.commentField);
        this.container.addView(this.sendButton);
        addView(this.actionButton);
        addView(this.container);
        this.actionButton.setOnClickListener(v -> open());
        this.sendButton.setOnClickListener(v -> send());
    }

    public static Button getActionButton(StoryBackgroundLayerView view) {
        return view.actionButton;
    }

    public static LinearLayout getContainer(StoryBackgroundLayerView view) {
        return view.container;
    }

    /** AnimatorUpdateDispatcher kind 7: the comment panel fades with the animation's value. */
    public static void update(StoryBackgroundLayerView view, ValueAnimator animation) {
        if (view != null && animation.getAnimatedValue() instanceof Float) {
            view.container.setAlpha((Float) animation.getAnimatedValue());
        }
    }

    /** Turns the comment button and field on or off (TaggedLambda kind 8 turns them off). */
    public final void setEnabledState(boolean enabled) {
        this.actionButton.setEnabled(enabled);
        this.commentField.setEnabled(enabled);
        this.sendButton.setEnabled(enabled);
    }

    public final void setOnExtractBackgroundBitmap$peltedor_release(Function0 fn) {
        this.onExtractBackgroundBitmap = fn;
    }

    public final Function0 getOnExtractBackgroundBitmap$peltedor_release() {
        return this.onExtractBackgroundBitmap;
    }

    @Override
    public void setup(PeltedorLayerItem item) {
        this.layerItem = item;
        notifyLayerLoaded();
    }

    private void open() {
        Object bitmap = this.onExtractBackgroundBitmap != null ? this.onExtractBackgroundBitmap.invoke() : null;
        if (bitmap instanceof Bitmap) {
            this.container.setBackground(new BitmapDrawable(getResources(), (Bitmap) bitmap));
        }
        this.container.setVisibility(View.VISIBLE);
        this.commentField.requestFocus();
        if (getOnUserInteractionStarted$peltedor_release() != null) {
            getOnUserInteractionStarted$peltedor_release().invoke();
        }
    }

    private void send() {
        String text = this.commentField.getText().toString().trim();
        this.container.setVisibility(View.GONE);
        if (getOnUserInteractionEnded$peltedor_release() != null) {
            getOnUserInteractionEnded$peltedor_release().invoke();
        }
        if (text.isEmpty() || this.layerItem == null) {
            return;
        }
        this.commentField.setText("");
        getOnUserReaction$peltedor_release().invoke(GroupEvent.CommentSent, this.layerItem, text, null, null);
    }
}
