package app.ui3;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import peltedor.model.PeltedorLayerItem;

/**
 * The stories SDK's comment layer, written from its callers (ReactionAnimatorListener, AnimationStarter; no original
 * in the tree): a rounded box with the comment field and a send button, and a status button whose icon shows that
 * the comment was sent. Send runs the send animation (listener types 1 and 0: the box locks, then the comment goes
 * to onUserReaction); when the host confirms (CommentSentCallback kind 15) the sent animation runs (type 3), then
 * the box unlocks again (type 2).
 */
public class CommentInputView extends StoryLayerItemView {
    /** The animation running now, or null. */
    public Animator activeAnimator;
    /** While set, send does nothing. */
    public boolean isAnimating;

    private final LinearLayout commentBox;
    private final EditText commentInputField;
    private final FrameLayout commentSendButton;
    private final ImageView commentSendIcon;
    private final FrameLayout commentStatusButton;
    private final ImageView commentStatusIcon;

    public CommentInputView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (12 * density);
        int iconSize = (int) (40 * density);
        this.commentBox = new LinearLayout(context);
        this.commentBox.setOrientation(LinearLayout.HORIZONTAL);
        this.commentBox.setGravity(Gravity.CENTER_VERTICAL);
        this.commentBox.setPadding(padding, padding / 2, padding / 2, padding / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(24 * density);
        this.commentBox.setBackground(background);
        this.commentInputField = new EditText(context);
        this.commentInputField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        this.commentInputField.setBackground(null);
        this.commentInputField.setMaxLines(3);
        this.commentBox.addView(this.commentInputField, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        this.commentSendButton = new FrameLayout(context);
        this.commentSendIcon = new ImageView(context);
        this.commentSendIcon.setImageResource(android.R.drawable.ic_menu_send);
        this.commentSendButton.addView(this.commentSendIcon, new FrameLayout.LayoutParams(iconSize, iconSize, Gravity.CENTER));
        this.commentBox.addView(this.commentSendButton, new LinearLayout.LayoutParams(iconSize, iconSize));
        addView(this.commentBox, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        this.commentStatusButton = new FrameLayout(context);
        this.commentStatusIcon = new ImageView(context);
        this.commentStatusIcon.setImageResource(android.R.drawable.checkbox_on_background);
        this.commentStatusIcon.setVisibility(View.GONE);
        this.commentStatusButton.addView(this.commentStatusIcon, new FrameLayout.LayoutParams(iconSize, iconSize, Gravity.CENTER));
        addView(this.commentStatusButton, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        this.commentSendButton.setOnClickListener(v -> send());
    }

    public static View getCommentBox(CommentInputView view) {
        return view.commentBox;
    }

    public static EditText getCommentInputField(CommentInputView view) {
        return view.commentInputField;
    }

    public static View getCommentSendButton(CommentInputView view) {
        return view.commentSendButton;
    }

    public static ImageView getCommentSendIcon(CommentInputView view) {
        return view.commentSendIcon;
    }

    public static View getCommentStatusButton(CommentInputView view) {
        return view.commentStatusButton;
    }

    public static ImageView getCommentStatusIcon(CommentInputView view) {
        return view.commentStatusIcon;
    }

    /** Clears the typed comment, puts the send icon back and hides the keyboard. */
    public static void resetCommentState(CommentInputView view) {
        view.commentInputField.setText("");
        view.commentInputField.clearFocus();
        view.commentSendIcon.setImageResource(android.R.drawable.ic_menu_send);
        InputMethodManager inputMethodManager = ContextCompat.getSystemService(view.getContext(), InputMethodManager.class);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.commentInputField.getWindowToken(), 0);
        }
    }

    @Override
    public void setup(PeltedorLayerItem item) {
        resetCommentState(this);
        this.commentStatusIcon.setVisibility(View.GONE);
        this.commentBox.setEnabled(true);
        this.commentStatusButton.setEnabled(true);
    }

    /** The send button: a non-empty comment runs the send animation, whose end sends it. */
    public final void send() {
        if (this.isAnimating || String.valueOf(this.commentInputField.getText()).trim().isEmpty()) {
            return;
        }
        this.isAnimating = true;
        ObjectAnimator animator = ObjectAnimator.ofFloat(this.commentSendIcon, View.ROTATION, 0f, 360f);
        animator.setDuration(300L);
        animator.addListener(new ReactionAnimatorListener(this, 1));
        animator.addListener(new ReactionAnimatorListener(this, 0));
        this.activeAnimator = animator;
        animator.start();
    }

    /** The host took the comment: the sent animation shows the status icon (listener type 3). */
    public final void onCommentSent() {
        this.isAnimating = true;
        ObjectAnimator animator = ObjectAnimator.ofFloat(this.commentStatusIcon, View.ALPHA, 0f, 1f);
        animator.setDuration(300L);
        animator.addListener(new ReactionAnimatorListener(this, 3));
        animator.start();
    }

    /** Runs the animation of the given listener type; type 2 fades the status icon out and unlocks the box. */
    public final void startAnimation(int type) {
        AnimatorSet set = new AnimatorSet();
        set.play(ObjectAnimator.ofFloat(this.commentStatusIcon, View.ALPHA, 1f, 0f));
        set.setStartDelay(1500L);
        set.setDuration(300L);
        set.addListener(new ReactionAnimatorListener(this, type));
        set.start();
    }
}
