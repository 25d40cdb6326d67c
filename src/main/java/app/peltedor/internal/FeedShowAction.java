/*
 * No-argument callback that, when invoked, tells the owner's listener that content is shown and
 * fills the owner's dialog with the captured group items and play mode. It then selects the
 * starting group and posts a reset runnable 150 ms later on the main looper. Both branches end by
 * clearing the fragment's start callback and return Unit. The layout field holds the owner, which
 * must be a PeltedorBinder for kind 0 and an STRZentaBexView for any other kind, or the cast
 * throws.
 */
package app.peltedor.internal;

import Hp.q_2;

import app.peltedor.presenter.ResetRunnable;
import app.peltedor.presenter.ScrollHost;
import peltedor.dialog.StoryDialog;
import app.zentabex.ItemPresenter;
import app.bridge2.StoryRecyclerView;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.fentavio.peltedor.PlayMode;
import com.fentavio.peltedor.PeltedorListener;
import com.fentavio.peltedor.storylypresenter.PeltedorDialogFragment;
import com.fentavio.peltedor.zentabex.core.STRZentaBexView;
import com.fentavio.peltedor.zentabex.listener.PeltedorZentaBexListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs when the dialog fragment starts; kind 0 targets PeltedorBinder's story dialog, any other
 * value the vertical feed's reels dialog.
 */
public final class FeedShowAction extends Lambda implements Function0 {
    // 0 handles the story view's dialog, any other value the vertical feed's
    public final int $kind;

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0:
                {
                    // Kind 0 reads storyDialog twice, and the second read drives both the play
                    // mode and the index steps; a null dialog skips them quietly.
                    PeltedorBinder owner = (PeltedorBinder) this.layout;
                    PeltedorListener peltedorListener = owner.getPeltedorListener();
                    if (peltedorListener != null) {
                        peltedorListener.peltedorStoryShown(owner);
                    }
                    StoryDialog storyDialog = owner.storyDialog;
                    if (storyDialog != null) {
                        storyDialog.setGroupItems(q_2.M1(groupItems));
                    }
                    StoryDialog dialog3 = owner.storyDialog;
                    if (dialog3 != null) {
                        dialog3.playMode = playMode;
                    }
                    if (dialog3 != null) {
                        // The selection is set on the scroll host before the reset runnable is
                        // posted, so the delayed runnable sees the chosen index.
                        Integer targetIndex = index;
                        ScrollHost scrollHost = dialog3.getScrollHost();
                        scrollHost.setSelectedPeltedorGroupIndex(targetIndex);
                        // postDelayed runs the reset on the main thread at least 150 ms later,
                        // after this call has returned, not inside it.
                        new Handler(Looper.getMainLooper()).postDelayed(new ResetRunnable(scrollHost, 0), 150L);
                    }
                    // Clearing the start callback after the dialog is filled detaches this action
                    // from the fragment; the same step ends the feed branch.
                    fragment.setOnFragmentStart$peltedor_release(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    STRZentaBexView feedView = (STRZentaBexView) this.layout;
                    PeltedorZentaBexListener peltedorZentaBexListener = feedView.getPeltedorZentaBexListener();
                    if (peltedorZentaBexListener != null) {
                        peltedorZentaBexListener.zentaBexShown(feedView);
                    }
                    // In the feed branch, each step re-reads reelsDialog and null-checks it, so a
                    // missing dialog skips that step without failing the others.
                    ItemPresenter reelsDialog = feedView.reelsDialog;
                    if (reelsDialog != null) {
                        reelsDialog.setGroupItems(q_2.M1(groupItems));
                    }
                    ItemPresenter dialog2 = feedView.reelsDialog;
                    if (dialog2 != null) {
                        dialog2.playMode = playMode;
                    }
                    ItemPresenter dialog3 = feedView.reelsDialog;
                    if (dialog3 != null) {
                        Integer targetIndex = index;
                        StoryRecyclerView recyclerView = dialog3.getRecyclerView();
                        recyclerView.setSelectedPeltedorGroupIndex(targetIndex);
                        new Handler(Looper.getMainLooper()).postDelayed(new ResetRunnable(recyclerView, 0), 150L);
                    }
                    fragment.setOnFragmentStart$peltedor_release(null);
                    return Unit.INSTANCE;
                }
        }
    }

    public final PeltedorDialogFragment fragment;
    /**
     * Owner view, typed as FrameLayout; invoke casts it to PeltedorBinder or STRZentaBexView
     * depending on $kind.
     */
    public final FrameLayout layout;
    /**
     * Group index selected in the dialog's list once the items are set.
     */
    public final int index;
    public final List groupItems;
    public final PlayMode playMode;

    public FeedShowAction(final FrameLayout layout, final List groupItems, final PlayMode playMode, final int index, final PeltedorDialogFragment fragment, final int $kind) {
        // super(0) gives the Kotlin Lambda an arity of zero to match Function0.
        super(0);
        this.$kind = $kind;
        this.layout = layout;
        this.groupItems = groupItems;
        this.playMode = playMode;
        this.index = index;
        this.fragment = fragment;
    }
}
