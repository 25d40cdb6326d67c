package survey.dialogs;

import android.view.View;

import mvp.BaseCommentFragment;

/**
 * A survey dialog fragment whose icon, title and message views play the entrance animations
 * (SurveyAnimationListener's non-zero mode); each view may be absent.
 */
public abstract class AnimatedDialogFragment extends BaseCommentFragment {
    public View iconView;
    public View titleView;
    public View messageView;
}
