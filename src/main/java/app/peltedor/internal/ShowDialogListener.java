/*
 * On-show listener that fills the owner's dialog when it appears. For kind 0 the layout is a
 * PeltedorBinder: its listener is told that a story is shown, and the story dialog gets the group
 * items, the play mode and the selected group index. A reset is then posted 150 ms later on the
 * main looper, and the dialog's show listener is cleared. Any other kind passes the fields and the
 * dialog to a static method on STRZentaBexView. The kind-0 steps match FeedShowAction's, which run
 * when the fragment starts, not when the dialog shows.
 */
package app.peltedor.internal;

import Hp.q_2;

import app.peltedor.presenter.ResetRunnable;
import app.peltedor.presenter.ScrollHost;
import peltedor.dialog.StoryDialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.fentavio.peltedor.PlayMode;
import com.fentavio.peltedor.PeltedorListener;
import com.fentavio.peltedor.zentabex.core.STRZentaBexView;

import java.util.List;

public final class ShowDialogListener implements DialogInterface.OnShowListener {
    // 0 handles the story view's dialog, any other value the vertical feed's
    public final int $kind;

    /**
     * Owner view, typed as FrameLayout; its runtime type must fit the cast that $kind selects.
     */
    public final FrameLayout layout;
    public final int index;
    public final List groupItems;
    public final PlayMode playMode;

    @Override
    public final void onShow(DialogInterface dialog) {
        switch ($kind) {
            case 0:
                {
                    // The layout must be an PeltedorBinder here; the check below rejects a null
                    // owner before any use.
                    PeltedorBinder owner = (PeltedorBinder) this.layout;
                    Vp.k_2.i("this$0", owner);
                    List groupItems = this.groupItems;
                    Vp.k_2.i("$groupItems", groupItems);
                    PeltedorListener peltedorListener = owner.getPeltedorListener();
                    if (peltedorListener != null) {
                        peltedorListener.peltedorStoryShown(owner);
                    }
                    StoryDialog storyDialog = owner.storyDialog;
                    if (storyDialog != null) {
                        storyDialog.setGroupItems(q_2.M1(groupItems));
                    }
                    StoryDialog storyDialog2 = owner.storyDialog;
                    if (storyDialog2 != null) {
                        storyDialog2.playMode = this.playMode;
                    }
                    // A null storyDialog2 skips both the play mode and the selection, and no reset
                    // is posted.
                    if (storyDialog2 != null) {
                        Integer targetIndex = this.index;
                        ScrollHost scrollHost = storyDialog2.getScrollHost();
                        scrollHost.setSelectedPeltedorGroupIndex(targetIndex);
                        new Handler(Looper.getMainLooper()).postDelayed(new ResetRunnable(scrollHost, 0), 150L);
                    }
                    // Clearing the show listener last means a later show of the same dialog does
                    // not repeat this setup.
                    Dialog shownDialog = owner.storyDialog;
                    if (shownDialog != null) {
                        shownDialog.setOnShowListener(null);
                    }
                    return;
                }
            default:
                STRZentaBexView.d((STRZentaBexView) layout, groupItems, playMode, index, dialog);
                return;
        }
    }

    /**
     * n is stored as index, the group selected when the dialog shows.
     */
    public ShowDialogListener(final FrameLayout layout, final List groupItems, final PlayMode playMode, final int n, final int $kind) {
        this.$kind = $kind;
        this.layout = layout;
        this.groupItems = groupItems;
        this.playMode = playMode;
        this.index = n;
    }
}
